/*
 * Holds a time value, a label and a change mask, and replays QuizUi.IconLabel with them when j is
 * invoked. The second argument is ignored.
 */
package app.quiz.ui2;

import app.quiz.ui.QuizUi;

public final class ScreenLambda implements J1.e_2 {
    public final int $$changed;
    public final long $timeMillis;
    public final String $label;

    public ScreenLambda(int i, long j, String str) {
        this.$timeMillis = j;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // As in the other holders, bit 1 is OR-ed into the stored mask before K.d_2.S is applied.
        QuizUi.IconLabel(this.$timeMillis, this.$label, composer, K.d_2.S(this.$$changed | 1));
        return x1.m_2.a;
    }
}
