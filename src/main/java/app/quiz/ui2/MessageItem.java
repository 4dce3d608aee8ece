/*
 * Draws one of two fixed text lines inside a list item, chosen by kind, both with the k text style
 * and the colour colors.s. Kind 0 has its own case, and every other kind takes the default.
 */
package app.quiz.ui2;

public final class MessageItem implements J1.f_2 {
    public final int kind;
    public final H.n0_2 colors;

    public MessageItem(int kind, H.n0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K1.j_2.e(item, "$this$item");
                // Text is drawn unless the flags masked with 17 equal exactly 16 and composer.x()
                // is true, in which case composer.L() runs instead. For example, flags 16 with x()
                // true take the L() path, while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    D0.K_2 style = ((H.O2) composer.k(H.P2.a)).k;
                    long textColor = this.colors.s;
                    // Kind 0 passes a modifier built from W.n_2.a with 8 and the flag word 54. The
                    // default kind passes no modifier and uses 6.
                    H.G2.b("\u0647\u0646\u0648\u0632 \u067e\u0648\u062f\u0645\u0627\u0646 \u067e\u0648\u0644\u06cc\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f.", androidx.compose.foundation.layout.b_2.j(W.n_2.a, 0.0F, 8, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.L();
                }
                return x1.m_2.a;
            default:
                s.c_2 item2 = (s.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K1.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    D0.K_2 style2 = ((H.O2) composer2.k(H.P2.a)).k;
                    H.G2.b("\u0633\u0641\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a.", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 6, 0, 65530);
                } else {
                    composer2.L();
                }
                return x1.m_2.a;
        }
    }
}
