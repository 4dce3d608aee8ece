/*
 * Picks one of three content bodies by kind and runs it for a receiver, a composer and an int of
 * change flags, always returning x1.m_2.a. Every branch first passes the receiver to K1.j_2.e with
 * "$this$Card", then either runs its body or only calls L() on the composer. Kind 0 hands the
 * composer straight to captured.j. Kind 1 and every other kind build one column layout node on the
 * composer and call captured.i inside it; these two bodies differ only in the number passed with
 * W.n_2.a, 8 against 14.
 */
package app.quiz.ui2;

public final class CardContent implements J1.f_2 {
    /**
     * Selects the switch branch: 0 and 1 are explicit, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Content supplied by the caller; kind 0 calls it as j(composer, 0), while the other kinds
     * call i(columnScope, composer, 6) inside the node they open.
     */
    public final S.a_2 captured;

    /**
     * Arguments arrive in the opposite order to the fields: the content first, then the kind.
     */
    public CardContent(S.a_2 a2, int i) {
        this.kind = i;
        this.captured = a2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.t_2 card = (r.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.e(card, "$this$Card");
                // The body runs unless bits 0 and 4 of changed read exactly 16 and x() is true.
                // Example: changed 16 gives 16, so x() decides; changed 17 or 0 gives 17 or 0, and
                // the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    this.captured.j(composer, 0);
                } else {
                    composer.L();
                }
                return x1.m_2.a;
            case 1:
                r.t_2 card2 = (r.t_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                K1.j_2.e(card2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Built from W.n_2.a and 8; the default branch is the same code with 14 here.
                    W.q_2 padding = androidx.compose.foundation.layout.b_2.h(W.n_2.a, 8);
                    r.s_2 columnMeasurePolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    K.n0_2 localMap = composer2.m();
                    W.q_2 materializedModifier = W.a_2.d(composer2, padding);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer2.U();
                    // O chooses between l(constructor) and d0(); exactly one of them runs before
                    // the f, e and d values are written.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.P(u0.j_2.f, composer2, columnMeasurePolicy);
                    K.d_2.P(u0.j_2.e, composer2, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // A.k_2.n gets the key hash read from P before U() only when O is true or G()
                    // does not match it under K1.j_2.a; otherwise this write is skipped.
                    if (composer2.O || !K1.j_2.a(composer2.G(), compositeKeyHash)) {
                        A.k_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.P(u0.j_2.d, composer2, materializedModifier);
                    r.t_2 columnScope = r.t_2.a;
                    this.captured.i(columnScope, composer2, 6);
                    // Reached only after captured.i returns; the else branch calls L() in its
                    // place and never calls U().
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return x1.m_2.a;
            default:
                r.t_2 card3 = (r.t_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                K1.j_2.e(card3, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Identical to kind 1 from here to p(true), apart from 14 in place of 8.
                    W.q_2 innerMod = androidx.compose.foundation.layout.b_2.h(W.n_2.a, 14);
                    r.s_2 outerColumnMeasurePolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    K.n0_2 localMap2 = composer3.m();
                    W.q_2 materializedModifier2 = W.a_2.d(composer3, innerMod);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor2 = u0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.P(u0.j_2.f, composer3, outerColumnMeasurePolicy);
                    K.d_2.P(u0.j_2.e, composer3, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                    if (composer3.O || !K1.j_2.a(composer3.G(), compositeKeyHash2)) {
                        A.k_2.n(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    K.d_2.P(u0.j_2.d, composer3, materializedModifier2);
                    r.t_2 columnScope2 = r.t_2.a;
                    this.captured.i(columnScope2, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return x1.m_2.a;
        }
    }
}
