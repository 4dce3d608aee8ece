/*
 * Forwards the stored title, subtitle, enabled flag and icon to ExamScreens.SettingsToggle when
 * invoked with a composer.
 */
package app.quiz.ui2;

import app.ui.components.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final J1.c_2 icon;
    public final int $changed;

    public TextBlockContent2(String title, String subtitle, boolean enabled, J1.c_2 icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // $changed | 1 sets the lowest bit before K.d_2.S is applied; for example, a stored 6
        // becomes 7.
        int changedFlags = K.d_2.S(this.$changed | 1);
        ExamScreens.SettingsToggle(this.title, this.subtitle, this.enabled, this.icon, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
