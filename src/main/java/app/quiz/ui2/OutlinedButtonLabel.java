/*
 * Composes a button's text from two inputs: whether a selection exists and a lesson price. With a
 * selection it shows one fixed text. Without one it shows either a discount-and-price text or
 * another fixed text, depending on ShopRepository.bundlePercent.
 */
package app.quiz.ui2;

public final class OutlinedButtonLabel implements J1.f_2 {
    public final boolean hasSelection;
    public final long lessonPrice;

    public OutlinedButtonLabel(long lessonPrice, boolean hasSelection) {
        this.hasSelection = hasSelection;
        this.lessonPrice = lessonPrice;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        return compose((r.g0_2) scopeArg, (K.p_2) composerArg, ((Number) changedArg).intValue());
    }

    private x1.m_2 compose(r.g0_2 rowScope, K.p_2 composer, int changed) {
        String label;
        K1.j_2.e(rowScope, "$this$OutlinedButton");
        // When bit 16 is set, bit 1 is clear and composer.x() is true, composer.L() runs and no
        // text is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            if (this.hasSelection) {
                label = "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0647\u0645\u0647\u0654 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627";
            } else {
                app.api.ShopRepository discountInfo = app.api.ShopRepository.INSTANCE;
                androidx.compose.runtime.MutableState discountState = app.api.ShopRepository.bundlePercent;
                // bundlePercent is read twice, once for the test and once for the text; 0 or below
                // gives the fixed text. Example: 15 yields the prefix, toPersianNumber(15), the
                // suffix and formatPrice(lessonPrice).
                label = ((Number) discountState.getValue()).intValue() > 0
                        ? "\u06a9\u0644 \u062f\u0631\u0633 \u0628\u0627 "
                        + util.persian.PersianText.toPersianNumber(((Number) discountState.getValue()).intValue())
                        + "\u066a \u062a\u062e\u0641\u06cc\u0641 \u00b7 " + app.api.AdminLabels.formatPrice(this.lessonPrice)
                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647\u0654 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627";
            }
            H.G2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return x1.m_2.a;
    }
}
