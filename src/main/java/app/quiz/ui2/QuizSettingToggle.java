/*
 * Turns the Boolean passed to k into an updated Settings. The settings captured at construction
 * are copied with Settings.copy, the copy is set on QuizStore.settings, and then
 * QuizStore.saveSettings() is called. typeId picks where the Boolean goes: case 0 maps true to
 * QuizMode.EXAM and false to QuizMode.PRACTICE, while cases 1 and 2 and the default each put it in
 * a different copy position.
 */
package app.quiz.ui2;

import app.api.QuizMode;
import app.api.QuizStore;
import app.api.Settings;

public final class QuizSettingToggle implements J1.c_2 {
    public final int typeId;
    public final Settings settings;

    public QuizSettingToggle(Settings settings, int typeId) {
        this.typeId = typeId;
        this.settings = settings;
    }

    @Override
    public final Object k(Object p) {
        x1.m_2 unit = x1.m_2.a;
        switch (typeId) {
            case 0: {
                boolean confirm = ((Boolean) p).booleanValue();
                QuizStore store = QuizStore.INSTANCE;
                Settings currentSettings = settings;
                // Apart from the changed value, the other copy arguments are zeros, false and
                // null. The last int is 247 here, and 223, 239 and 127 in the other cases.
                Settings newSettings = Settings.copy(currentSettings, 0, 0.0f, 0, confirm ? QuizMode.EXAM : QuizMode.PRACTICE, false, false, 0, false, 247);
                QuizStore.settings.setValue(newSettings);
                QuizStore.saveSettings();
                return unit;
            }
            case 1: {
                boolean enabled = ((Boolean) p).booleanValue();
                QuizStore store = QuizStore.INSTANCE;
                Settings currentSettings = settings;
                Settings newSettings = Settings.copy(currentSettings, 0, 0.0f, 0, null, false, enabled, 0, false, 223);
                QuizStore.settings.setValue(newSettings);
                QuizStore.saveSettings();
                return unit;
            }
            case 2: {
                boolean enabled = ((Boolean) p).booleanValue();
                QuizStore store = QuizStore.INSTANCE;
                Settings currentSettings = settings;
                Settings newSettings = Settings.copy(currentSettings, 0, 0.0f, 0, null, enabled, false, 0, false, 239);
                QuizStore.settings.setValue(newSettings);
                QuizStore.saveSettings();
                return unit;
            }
            default: {
                boolean enabled = ((Boolean) p).booleanValue();
                QuizStore store = QuizStore.INSTANCE;
                Settings currentSettings = settings;
                Settings newSettings = Settings.copy(currentSettings, 0, 0.0f, 0, null, false, false, 0, enabled, 127);
                QuizStore.settings.setValue(newSettings);
                QuizStore.saveSettings();
                return unit;
            }
        }
    }
}
