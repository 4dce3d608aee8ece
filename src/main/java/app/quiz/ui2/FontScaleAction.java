/*
 * Puts a copy of the given settings with a new font scale into QuizStore.settings and saves the
 * settings.
 */
package app.quiz.ui2;

import app.api.QuizStore;
import app.api.Settings;

/** Stores the settings with the chosen font scale and saves them. */
public final class FontScaleAction implements J1.a_2 {
    public final Settings settings;
    public final float scale;

    public FontScaleAction(Settings settings, float scale) {
        this.settings = settings;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        // Only this.scale is taken from this action. The other arguments and the final number are
        // passed to Settings.copy exactly as written.
        Settings updated = Settings.copy(this.settings, 0, this.scale, 0, null, false, false, 0, false, 253);
        QuizStore.settings.setValue(updated);
        QuizStore.saveSettings();
        return x1.m_2.a;
    }
}
