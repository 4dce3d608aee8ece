/*
 * Writes one integer into the shared QuizStore settings and saves them each time a() runs. Mode 0
 * puts value in the first Settings field and any other mode puts it in the third. Each call copies
 * from the state captured at construction, not from whatever QuizStore.settings holds at that
 * moment.
 */
package app.quiz.ui2;

import app.api.QuizStore;
import app.api.Settings;

public final class ResetStateAction implements J1.a_2 {
    public final int mode;
    public final Settings state;
    public final int value;

    public ResetStateAction(Settings state, int value, int mode) {
        this.mode = mode;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        x1.m_2 unit = x1.m_2.a;
        switch (this.mode) {
            case 0:
                {
                    QuizStore quizStore = QuizStore.INSTANCE;
                    // Replace only the first settings field with the value
                    Settings copy = Settings.copy(this.state, this.value, 0.0F, 0, null, false, false, 0, false, 254);
                    // The copy is stored before saveSettings is called, so the save runs only
                    // after the new settings are in place.
                    QuizStore.settings.setValue(copy);
                    QuizStore.saveSettings();
                    return unit;
                }
            default:
                {
                    QuizStore quizStore = QuizStore.INSTANCE;
                    // Replace only the third settings field with the value
                    Settings copy = Settings.copy(this.state, 0, 0.0F, this.value, null, false, false, 0, false, 251);
                    QuizStore.settings.setValue(copy);
                    QuizStore.saveSettings();
                    return unit;
                }
        }
    }
}
