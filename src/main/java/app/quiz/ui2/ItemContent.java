/*
 * Supplies the content of two lazy-list items, chosen by kind, and reads ShopRepository state
 * while composing. Kind 0 builds a row. The row's first child is a column with a fixed title and a
 * user-name and phone line. Its second child is either a progress indicator while syncing or an
 * icon button. An optional repository message follows the row. Any other kind shows only an
 * indicator while syncing, and otherwise an empty state with a cached vector icon and an action
 * slot. Both kinds emit nodes in the same order: policy, locals, hash, then modifier.
 */
package app.quiz.ui2;

import android.content.Context;

import components.Components;
import app.api.ShopRepository;
import util.persian.PersianText;

public final class ItemContent implements J1.f_2 {
    public final int kind;
    /**
     * Passed into SettingsActions and QuestionScreenSections. In kind 0, a context change reported
     * by composer.h replaces the remembered click action.
     */
    public final Context context;

    public ItemContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int intValue = ((Number) p2).intValue();
                K1.j_2.e(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of intValue are tested. When they read exactly 16 and
                // composer.x() returns true, the whole item is skipped through composer.L(). For
                // example, intValue 16 with x() true skips, while intValue 17 or 0 always
                // composes.
                if ((intValue & 17) != 16 || !composer.x()) {
                    W.h_2 centerVertically = W.b_2.n;
                    W.n_2 modifier = W.n_2.a;
                    // Row node: title column on the start, status action on the end.
                    r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
                    // The hash is read before the node starts, so that after the policy and locals
                    // are set it can be compared with the slot value from composer.G().
                    int rowHash = composer.P;
                    K.n0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // When composer.O is true a new node is made from nodeFactory; otherwise d0()
                    // is called and the factory is not used.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(u0.j_2.f, composer, rowPolicy);
                    K.d_2.P(u0.j_2.e, composer, rowLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is written through setHash only when composer.O is true or the
                    // stored slot value differs from rowHash.
                    if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        A.k_2.n(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.P(u0.j_2.d, composer, rowModifier);
                    W.q_2 columnModifier = r.h0_2.a.a(modifier, true);
                    r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.m();
                    W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(u0.j_2.f, composer, columnPolicy);
                    K.d_2.P(u0.j_2.e, composer, columnLocals);
                    if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        A.k_2.n(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.P(u0.j_2.d, composer, columnMaterialized);
                    K.T0_2 localTypography = H.P2.a;
                    H.G2.b("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(localTypography)).f, composer, 6, 0, 65534);
                    String userName = (String) ShopRepository.userName.getValue();
                    String phone = (String) ShopRepository.phone.getValue();
                    // Joins userName, a separator and the phone converted by
                    // PersianText.toPersianDigits. A null phone leaves an empty tail after the
                    // separator. A null userName appears as the word null, because plain string
                    // concatenation is used.
                    String str = userName + " \u00b7 " + (phone != null ? PersianText.toPersianDigits(phone) : "");
                    D0.K_2 bodyStyle = ((H.O2) composer.k(localTypography)).k;
                    H.G2.b(str, null, ((H.n0_2) composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node, so the status element below is placed after the
                    // column inside the row.
                    composer.p(true);
                    // While syncing, a group keyed -1365613313 holds only an indicator; otherwise
                    // a different group holds the icon button. Each Q is matched by a p(false) in
                    // the same branch, so both paths leave the group nesting equal.
                    if ((Boolean) ShopRepository.syncing.getValue()) {
                        composer.Q(-1365613313);
                        H.P1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.Q(-1365490274);
                        // An inner group wraps the remember step. The cached action is rebuilt
                        // only when composer.h(context) reports a change or the slot still holds
                        // K.l_2.a. The new action is then stored with a0, so later passes read it
                        // back from G().
                        composer.Q(1479973914);
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == K.l_2.a) {
                            remembered = new SettingsActions(context, 1);
                            composer.a0(remembered);
                        }
                        J1.a_2 onClick = (J1.a_2) remembered;
                        composer.p(false);
                        // The button receives the remembered action and
                        // ComposableSingletons3.iconButtonContent. The p(false) after it closes
                        // the outer else group.
                        H.T1_2.g(onClick, null, false, null, null, ComposableSingletons3.iconButtonContent, composer, 196608);
                        composer.p(false);
                    }
                    composer.p(true);
                    String str2 = (String) ShopRepository.message.getValue();
                    // Shown only when ShopRepository.message is non-null, using the typography's l
                    // style and the accent colour from LocalQuizColors.
                    if (str2 != null) {
                        D0.K_2 messageStyle = ((H.O2) composer.k(localTypography)).l;
                        long messageColor = ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).accent;
                        H.G2.b(str2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                    }
                } else {
                    composer.L();
                }
                return x1.m_2.a;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) p0;
                K.p_2 composer2 = (K.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                K1.j_2.e(lazyItemScope2, "$this$item");
                // This uses the same skip test as kind 0: bits 0 and 4 equal to 16, together with
                // composer2.x() true, lead to composer2.L().
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // While syncing, the item is a single node holding only an indicator. It is
                    // built with the same policy, locals, hash and modifier sequence used for the
                    // row in kind 0.
                    if ((Boolean) ShopRepository.syncing.getValue()) {
                        composer2.Q(-271242570);
                        W.q_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), 32);
                        r.f0_2 loadingPolicy = r.e0_2.b(r.k_2.e, W.b_2.m, composer2, 6);
                        int loadingHash = composer2.P;
                        K.n0_2 loadingLocals = composer2.m();
                        W.q_2 loadingMaterialized = W.a_2.d(composer2, loadingModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 loadingFactory = u0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(loadingFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer2, loadingPolicy);
                        K.d_2.P(u0.j_2.e, composer2, loadingLocals);
                        u0.h_2 loadingSetHash = u0.j_2.g;
                        if (composer2.O || !K1.j_2.a(composer2.G(), Integer.valueOf(loadingHash))) {
                            A.k_2.n(loadingHash, composer2, loadingHash, loadingSetHash);
                        }
                        K.d_2.P(u0.j_2.d, composer2, loadingMaterialized);
                        H.P1_2.b(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(-271016983);
                        // Build the Outlined.CloudOff icon once and cache it.
                        j0.e_2 icon = M1.a_2.f;
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.CloudOff", false);
                            int defaultFillType = j0.A_2.a;
                            d0.U_2 fill = new d0.U_2(d0.u_2.b);
                            // Three subpaths, each ending at path.a(), are recorded on this one
                            // object. They are added to the builder in a single call with the fill
                            // made from d0.u_2.b.
                            K.R0 path = new K.R0(1);
                            path.h(24.0f, 15.0f);
                            path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.c(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                            path.g(1.49f, 1.49f);
                            path.b(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                            path.c(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            path.m(0.5f);
                            path.d(19.0f);
                            path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.c(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                            path.g(1.41f, 1.41f);
                            path.c(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                            path.a();
                            path.h(4.41f, 3.86f);
                            path.f(3.0f, 5.27f);
                            path.g(2.77f, 2.77f);
                            path.e(-0.42f);
                            path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.e(11.73f);
                            path.g(2.0f, 2.0f);
                            path.g(1.41f, -1.41f);
                            path.f(4.41f, 3.86f);
                            path.a();
                            path.h(6.0f, 18.0f);
                            path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            path.k(1.79f, -4.0f, 4.0f, -4.0f);
                            path.e(1.73f);
                            path.g(8.0f, 8.0f);
                            path.d(6.0f);
                            path.a();
                            // Adds path.d with that fill, builds the icon and stores it, so the
                            // null check above fails on later calls.
                            j0.d_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            M1.a_2.f = icon;
                        }
                        // The empty state gets the icon, two fixed strings and an action slot
                        // wrapped by S.f_2.b around QuestionScreenSections(5, context). The group
                        // opened by Q(-271016983) is closed right after it.
                        Components.EmptyState(icon,
                                "\u0641\u0647\u0631\u0633\u062a \u062f\u0631\u0633\u200c\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                S.f_2.b(1165875750, new QuestionScreenSections(5, context), composer2), composer2, 3504, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return x1.m_2.a;
        }
    }
}
