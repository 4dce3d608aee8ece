/*
 * Adapts a settings row into a two-argument composable callback. It stores an icon, a title, a
 * text, a color, a click action and two int values, and on each call it forwards all of them, with
 * the current composer, to ExamScreens.ActionRow.
 */
package app.quiz.ui2;

import app.ui.components.ExamScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.IconVector;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SettingsItem implements Function2 {
    public final long color;
    /**
     * Or-ed with 1 and passed through ComposerKt.updateChangedFlags before each call, so the flags
     * ActionRow receives always have the low bit set.
     */
    public final int changed;
    public final IconVector modifier;
    public final Function0 onClick;
    public final String text;
    public final int defaultValue;
    public final String title;

    public SettingsItem(IconVector modifier, String title, String text, long color, Function0 onClick, int changed, int defaultValue) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int force = ComposerKt.updateChangedFlags(this.changed | 1);
        IconVector modifier = this.modifier;
        Function0 onClick = this.onClick;
        int defaultValue = this.defaultValue;
        ExamScreens.ActionRow(modifier, title, text, color, onClick, composer, force, defaultValue);
        return Unit.INSTANCE;
    }
}
