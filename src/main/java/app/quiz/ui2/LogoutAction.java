/*
 * Draws one of two fixed Persian labels through j. caseIndex 0 passes an icon from a.a_2.w() and
 * the label to H.U0_2.a. Any other value draws a shorter label with H.G2.b in the theme color o.
 * Both pass the stored long userId as a plain long argument.
 */
package app.quiz.ui2;

public final class LogoutAction implements J1.e_2 {
    public final int caseIndex;
    public final long userId;

    public LogoutAction(long userId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.userId = userId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Drawing is skipped only when (changedArg & 3) equals 2, for example
                    // changedArg 2, and composer.x() returns true, in which case composer.L()
                    // runs. changedArg 0 or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.U0_2.a(a.a_2.w(), "خروج از حساب", null, this.userId, composer, 48, 4);
                    }
                    return x1.m_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.K_2 textColor = ((H.O2) composer.k(H.P2.a)).o;
                        H.G2.b("خروج", null, this.userId, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textColor, composer, 6, 3072, 57338);
                    }
                    return x1.m_2.a;
                }
        }
    }
}
