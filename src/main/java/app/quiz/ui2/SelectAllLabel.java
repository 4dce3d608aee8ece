/*
 * Draws the label of a text button, with one string when selectAll is true and another when it is
 * false.
 */
package app.quiz.ui2;

public final class SelectAllLabel implements J1.f_2 {
    public final boolean selectAll;

    public SelectAllLabel(boolean selectAll) {
        this.selectAll = selectAll;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.g0_2 rowScope = (r.g0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K1.j_2.e(rowScope, "$this$TextButton");
        // The label is drawn unless bit 4 of the flag is set, bit 0 is clear and composer.x() is
        // true; in that case only composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            H.G2.b(this.selectAll ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0647\u0645\u0647"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647\u0654 \u062f\u0631\u0633", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return x1.m_2.a;
    }
}
