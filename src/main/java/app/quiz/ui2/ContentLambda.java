/*
 * Pairs a variant number with up to two captured values, first and second, and j draws one of six
 * small UI pieces on the given composer. The variants are: a button for a user-added book shown
 * only when QuizStore.isAdmin() is true (0); a title with an optional subtitle (1); a button with
 * a text label (2); text computed by a function (3); a row of two buttons driven by one state (4);
 * and an icon (any other value). The two-argument constructor always picks variant 4, while the
 * three-argument one accepts any variant. The branch that j takes decides how first and second are
 * cast.
 */
package app.quiz.ui2;

public final class ContentLambda implements J1.e_2 {
    public final int variant;
    public final Object second;
    public final Object first;

    /**
     * Fixes variant 4, with state stored as second and colors as first, which are the types that
     * branch casts.
     */
    public ContentLambda(K.c0_2 state, QuizColors colors) {
        this.variant = 4;
        this.second = state;
        this.first = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.W_2 empty = K.l_2.a;
        W.n_2 modifierCompanion = W.n_2.a;
        x1.m_2 unit = x1.m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Every branch opens with this check: when the low two bits of changed equal 2 and
                // composer.x() is true, composer.L() is called and nothing else is drawn. For
                // example, changed 2 with x() true skips, while changed 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The delete button is drawn only for a lesson the admin added. Otherwise this block
                // draws nothing.
                if (((app.api.Book) first).isUser && app.api.QuizStore.isAdmin()) {
                    composer.Q(-1678257739);
                    // When G returns K.l_2.a, a StateAction with code 9 over the state in second
                    // is built and passed to a0. Otherwise the value from G is reused as the click
                    // action.
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new StateAction((K.c0_2) second, 9);
                        composer.a0(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    composer.p(false);
                    H.T1_2.g(onClick, null, false, null, null, ButtonComposables.deleteTextButton, composer, 196614);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // This branch expects first to be the title String and second a String or null. It
                // runs the same U, then l or d0 chosen by composer.O, then K.d_2.P sequence that
                // variant 4 uses before drawing its children.
                r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.q, composer, 48);
                int compoundKey = composer.P;
                K.n0_2 locals = composer.m();
                W.q_2 columnModifier = W.a_2.d(composer, modifierCompanion);
                u0.k_2.c.getClass();
                u0.i_2 nodeConstructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(u0.j_2.f, composer, columnPolicy);
                K.d_2.P(u0.j_2.e, composer, locals);
                u0.h_2 setCompoundKey = u0.j_2.g;
                // The compound key goes through A.k_2.n only when composer.O is true or G does not
                // equal it.
                if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                    A.k_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                K.d_2.P(u0.j_2.d, composer, columnModifier);
                K.T0_2 typography = H.P2.a;
                D0.K_2 titleStyle = ((H.O2) composer.k(typography)).h;
                H.G2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                composer.Q(1813749695);
                String subtitle = (String) second;
                // A null second draws only the title, and the Q and p(false) calls around this
                // check run either way.
                if (subtitle != null) {
                    D0.K_2 subtitleStyle = ((H.O2) composer.k(typography)).o;
                    H.G2.b(subtitle, null, ((H.n0_2) composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // first is the click action and second is the label text, wrapped in
                // QuizListItemContent variant 5.
                S.a_2 label = S.f_2.b(950477705, new QuizListItemContent(5, (String) second), composer);
                H.T1_2.j((J1.a_2) first, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                J1.c_2 textProvider = (J1.c_2) first;
                // first is applied to second, and its result must be a String or null for the cast
                // to pass.
                H.G2.b((String) textProvider.k(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, W.b_2.m, composer, 0);
                int compoundKey = composer.P;
                K.n0_2 locals = composer.m();
                W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                u0.k_2.c.getClass();
                u0.i_2 nodeConstructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(u0.j_2.f, composer, rowPolicy);
                K.d_2.P(u0.j_2.e, composer, locals);
                u0.h_2 setCompoundKey = u0.j_2.g;
                if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                    A.k_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                K.d_2.P(u0.j_2.d, composer, rowModifier);
                composer.Q(978081536);
                // Both buttons get a StateAction over the same state: code 6 for the first and 7
                // for the second. Each is built only when G returns K.l_2.a, and each has its own
                // composer.Q number.
                Object firstAction = composer.G();
                K.c0_2 state = (K.c0_2) second;
                if (firstAction == empty) {
                    firstAction = new StateAction(state, 6);
                    composer.a0(firstAction);
                }
                J1.a_2 onFirstClick = (J1.a_2) firstAction;
                composer.p(false);
                // The first button's label is DialogButtonContent variant 2 with the colors from
                // first, while the second uses OrderScreenLambdas.titleSmall.
                H.T1_2.j(onFirstClick, null, false, null, null, null, null, null, null, S.f_2.b(-1918995653, new DialogButtonContent((QuizColors) first, 2), composer), composer, 805306374, 510);
                composer.Q(978088711);
                Object secondAction = composer.G();
                if (secondAction == empty) {
                    secondAction = new StateAction(state, 7);
                    composer.a0(secondAction);
                }
                J1.a_2 onSecondClick = (J1.a_2) secondAction;
                composer.p(false);
                H.T1_2.j(onSecondClick, null, false, null, null, null, null, null, null, OrderScreenLambdas.titleSmall, composer, 805306374, 510);
                composer.p(true);
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // first must be a j0.e_2 and second a String, and both go straight to H.U0_2.a.
                H.U0_2.a((j0.e_2) first, (String) second, null, 0L, composer, 0, 12);
                return unit;
            }
        }
    }

    /**
     * General form: variant picks the branch in j, so first and second must match that branch's
     * casts. For example, variant 0 needs a Book in first, and any variant outside 0 to 4 needs a
     * j0.e_2.
     */
    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
