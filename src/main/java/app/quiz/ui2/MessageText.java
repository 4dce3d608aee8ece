/*
 * Draws a piece of text chosen by caseIndex inside j and always returns x1.m_2.a. Most cases pass
 * the stored text straight to H.G2.b with default arguments. Others add a theme color from
 * composer.k(H.P2.a), set 1 in the fourteenth argument, place the text in UiComponents.TitledCard
 * under a fixed Persian title, or embed it in a longer fixed Persian sentence with padding. Every
 * case first checks the same change mask and may call composer.L() instead of drawing.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class MessageText implements J1.e_2 {
    /**
     * Values 0, 3, 5, 6, 9 and 10 produce identical plain calls, and 7 and 8 match each other; any
     * value outside 0..10 falls to the default.
     */
    public final int caseIndex;
    /**
     * In case 1 it is the card body, in case 2 it is spliced into the middle of a sentence, and in
     * every other case it is the whole text drawn.
     */
    public final String text;

    public MessageText(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Skip rule shared by every case: composer.L() is called only when (changedArg
                    // & 3) is 2, for example 2 or 6, and composer.x() returns true. Values such as
                    // 0, 1 or 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Plain form: no modifier, no color, default zero arguments, and 131070 as
                        // the last value.
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The fixed Persian string is the title and the stored text is the body,
                        // followed by flags 6 and 12.
                        UiComponents.TitledCard("دادن دسترسی", this.text, null, null, composer, 6, 12);
                    }
                    return x1.m_2.a;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // String concatenation turns a null text into the literal "null" inside
                        // the sentence instead of failing.
                        String message = "پودمان‌هایی را که می‌خواهید به " + this.text + " باز شود تیک بزنید. این دسترسی «دستی» ثبت می‌شود و پولی ثبت نمی‌کند (مثلاً برای پرداخت حضوری یا هدیه). پودمان‌های رایگان و بازشده قابل انتخاب نیستند.";
                        D0.K_2 messageColor = ((H.O2) composer.k(H.P2.a)).l;
                        // The sentence is drawn with the modifier from b_2.h(W.n_2.a, 14) and
                        // theme color l, and passes 48 in the first flag slot instead of 0.
                        H.G2.b(message, androidx.compose.foundation.layout.b_2.h(W.n_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageColor, composer, 48, 0, 65532);
                    }
                    return x1.m_2.a;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses theme color n and ends with 65534 rather than the plain form's
                        // 131070.
                        D0.K_2 textColor = ((H.O2) composer.k(H.P2.a)).n;
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65534);
                    }
                    return x1.m_2.a;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.K_2 textColor = ((H.O2) composer.k(H.P2.a)).o;
                        // Passes 1 in the fourteenth argument, theme color o, and 3072 with 57342;
                        // case 8 repeats this call exactly.
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textColor, composer, 0, 3072, 57342);
                    }
                    return x1.m_2.a;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.K_2 textColor = ((H.O2) composer.k(H.P2.a)).o;
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textColor, composer, 0, 3072, 57342);
                    }
                    return x1.m_2.a;
                }
            case 9:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 10:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Keeps the 1 and 3072 of cases 7 and 8 but passes no color, and ends with
                        // 122878.
                        H.G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return x1.m_2.a;
                }
        }
    }
}
