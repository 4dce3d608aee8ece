/*
 * Draws the card number of the PaymentInfo held in item as one line of text, inserting a space
 * after every full group of four digits that is followed by another digit.
 */
package app.quiz.ui2;

import app.api.PaymentInfo;

/** The checkout card's card number, in groups of four digits. */
public final class PaymentDetailsLambda implements J1.e_2 {
    public final int kind;
    public final Object item;

    public PaymentDetailsLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The lookahead keeps a space from being added at the end: 1234567890123456 becomes
            // 1234 5678 9012 3456, and 1234567890 becomes 1234 5678 90.
            String card = ((PaymentInfo) item).card.replaceAll("(\\d{4})(?=\\d)", "$1 ");
            H.G2.b(card, null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(H.P2.a)).i, composer, 196608, 0, 65502);
        }
        return x1.m_2.a;
    }
}
