/*
 * Shows a titled card whose body reports a range. $start and $end each go through
 * PersianText.toPersianNumber and are then joined with fixed text. For start 3 and end 10, the
 * body reads converted 3, fixed text, converted 10, then more fixed text. When the changed flags
 * and Composer.x() allow skipping, only L() runs.
 */
package app.quiz.ui2;

import util.persian.PersianText;

public final class RangeNoticeLambda implements J1.e_2 {
    public final int $start;
    public final int $end;

    public RangeNoticeLambda(int start, int end) {
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        K.p_2 Composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && Composer.x()) {
            Composer.L();
        } else {
            app.ui.components.UiComponents.TitledCard("\u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634",
                    PersianText.toPersianNumber(this.$start) + " \u0627\u0632 " + PersianText.toPersianNumber(this.$end)
                    + " \u067e\u0648\u062f\u0645\u0627\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a", null, null, Composer, 6,
                    12);
        }
        return x1.m_2.a;
    }
}
