/*
 * Supplies the bodies of three composable lambdas, chosen by variant, and each one reads the
 * shared integer held in countState. Variant 0 draws a text label whose wording depends on whether
 * the count is above zero. Variant 1 lays out one selectable chip for each fixed value in a flow
 * row. Any other variant draws an icon, an 8-unit spacer and a styled label that embeds the count.
 * Each branch calls composer.L() instead of emitting content when its flag test and composer.x()
 * both allow skipping.
 */
package app.quiz.ui2;

import java.util.Iterator;

public final class ButtonContent2 implements J1.f_2 {
    /**
     * Selects the branch in i: 0 and 1 each have their own case, and every other value falls into
     * the default case.
     */
    public final int variant;
    public final K.g0_2 countState;

    public ButtonContent2(K.g0_2 countState, int i) {
        this.variant = i;
        this.countState = countState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.g0_2 rowScope = (r.g0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K1.j_2.e(rowScope, "$this$TextButton");
                // The test (intValue & 17) == 16 holds only when bit 4 is set and bit 0 is clear.
                // Only then, and only if composer.x() is also true, is the body skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.g0_2 seconds = this.countState;
                    // When the count is above zero, the label joins two fixed pieces around the
                    // count in Persian digits from toPersianNumber. When the count is zero or
                    // negative, only the fixed label is shown.
                    H.G2.b(seconds.h() > 0
                            ? A.k_2.h("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 (",
                            util.persian.PersianText.toPersianNumber(seconds.h()), " \u062b\u0627\u0646\u06cc\u0647)")
                            : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return x1.m_2.a;
            }
            case 1: {
                r.M_2 flowRowScope = (r.M_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K1.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Fixed duration options, each producing one chip. A chip is selected when its
                    // value equals the current count, so a count of 60 selects only the third chip
                    // and a count of 50 selects none.
                    Iterator it = y1.l_2.f0(new Integer[]{30, 45, 60, 90, 120}).iterator();
                    while (it.hasNext()) {
                        int intValue3 = ((Number) it.next()).intValue();
                        K.g0_2 state = this.countState;
                        boolean z = state.h() == intValue3;
                        composer.Q(-555726167);
                        boolean changed = composer.d(intValue3);
                        Object rememberedValue = composer.G();
                        // The click action is rebuilt only when this chip's value reports a change
                        // or nothing has been stored yet. This keeps one IndexedAction per chip
                        // across recompositions, each bound to that chip's value and to
                        // countState.
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new IndexedAction(intValue3, state, 2);
                            composer.a0(rememberedValue);
                        }
                        J1.a_2 onClick = (J1.a_2) rememberedValue;
                        composer.p(false);
                        H.m0_2.a(z, onClick, S.f_2.b(915796965, new LabelTextContent(intValue3, 1), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 0);
                    }
                }
                return x1.m_2.a;
            }
            default: {
                r.g0_2 rowScope = (r.g0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K1.j_2.e(rowScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.U0_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The start label puts the count, in Persian digits, between two fixed pieces.
                    // It is drawn with the h field of the object that composer.k returns for
                    // H.P2.a.
                    String concat = A.k_2.h("\u0634\u0631\u0648\u0639 \u0622\u0632\u0645\u0648\u0646 (",
                            util.persian.PersianText.toPersianNumber(this.countState.h()), " \u0633\u0624\u0627\u0644)");
                    D0.K_2 h = ((H.O2) composer.k(H.P2.a)).h;
                    H.G2.b(concat, null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer,
                            196608, 0, 65502);
                }
                return x1.m_2.a;
            }
        }
    }
}
