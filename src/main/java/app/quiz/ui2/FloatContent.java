/*
 * Captures a badge count, a size and the changed flags. When j runs, it forwards them to
 * QuizTheme.CountBadge, passing changed through K.d_2.S with its lowest bit set.
 */
package app.quiz.ui2;

public final class FloatContent implements J1.e_2 {
    public final int count;
    public final float size;
    public final int changed;

    public FloatContent(float size, int count, int changed) {
        S.a_2 lambda = app.ui.ComposableSingletons.lambda1;
        this.count = count;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p, Object arg2FromParam) {
        K.p_2 m = (K.p_2) p;
        int i2 = K.d_2.S(this.changed | 1);
        S.a_2 lambda = app.ui.ComposableSingletons.lambda1;
        int i3 = count;
        float size = this.size;
        QuizTheme.CountBadge(i3, size, m, i2);
        return x1.m_2.a;
    }
}
