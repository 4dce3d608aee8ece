/*
 * Draws one line of text from an int value with H.G2.b, and variant picks the wording. Variant 0
 * appends PersianText.getSymbolName(value) to a fixed prefix. Variant 1 puts
 * toPersianNumber(value) before a fixed suffix. Variant 2 picks one of two fixed messages by
 * whether value is positive, and any other variant shows only the converted number. Each branch
 * checks the changed flags first.
 */
package app.quiz.ui2;

public final class LabelTextContent implements J1.e_2 {
    public final int variant;
    public final int value;

    public LabelTextContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // When the low two bits of o1 equal 2 and composer.x() returns true,
                    // composer.L() runs instead of drawing. For example, flags 6 give 6 & 3 = 2,
                    // while flags 7 give 3 and always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.G2.b("\u06af\u0632\u06cc\u0646\u0647\u0654 " + util.persian.PersianText.getSymbolName(this.value),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The converted number is placed before the fixed suffix, so the number
                        // leads the line.
                        H.G2.b(util.persian.PersianText.toPersianNumber(this.value)
                                .concat(" \u062b\u0627\u0646\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0633\u0624\u0627\u0644"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int unanswered = this.value;
                        // Only a value above zero shows the count message. Zero and negative
                        // values both fall to the second fixed message, which contains no number.
                        H.G2.b(unanswered > 0
                                ? util.persian.PersianText.toPersianNumber(unanswered)
                                .concat(" \u0633\u0624\u0627\u0644 \u0628\u06cc\u200c\u067e\u0627\u0633\u062e \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a. \u0622\u0632\u0645\u0648\u0646 \u0631\u0627 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f")
                                : "\u0628\u0647 \u0647\u0645\u0647\u0654 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f\u061f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The default branch covers variant 3 and any other value not listed. It
                        // shows the converted number with no added text.
                        H.G2.b(util.persian.PersianText.toPersianNumber(this.value), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return x1.m_2.a;
                }
        }
    }
}
