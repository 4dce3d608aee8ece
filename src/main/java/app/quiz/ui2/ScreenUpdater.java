/*
 * Restart lambda for two composables: mode 0 calls ExamScreens.SectionCard again, and any other
 * mode calls ExamScreens.InfoCard, each with the stored content and recomputed changed flags.
 */
package app.quiz.ui2;

import app.ui.components.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeSupport;

public final class ScreenUpdater implements Function2 {
    /**
     * 0 selects SectionCard, and every other value selects InfoCard.
     */
    public final int mode;
    public final J1.f_2 content;
    public final int changedFlags;

    /**
     * The arguments arrive as content, flags and mode, a different order from the field
     * declarations.
     */
    public ScreenUpdater(J1.f_2 typeStyle, int i, int i2) {
        this.mode = i2;
        this.content = typeStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (i) {
            case 0:
                // Sets the lowest flag bit before updateChangedFlags, as Compose restart lambdas
                // do to force the call to run again.
                int updateChangedFlags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
                ExamScreens.SectionCard(this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
                ExamScreens.InfoCard(this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
