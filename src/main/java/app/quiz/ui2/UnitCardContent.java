/*
 * Renders an expandable card for one ShopBook: a clickable header row with an icon badge, the
 * title, a purchase-status subtitle, an optional selection tag and an expand icon, followed by
 * animated content listing the unit's pages. A state object passed in as navController holds a
 * Boolean that decides which icon appears and what the animated content receives. Clicking the
 * header runs a StateAction built on that same object, so the header and the animated section
 * react to one shared value. Layout nodes are opened in a fixed order and closed with
 * composer.p(true), and these calls must stay balanced.
 */
package app.quiz.ui2;

import app.api.AdminLabels;
import app.api.ShopBook;
import app.ui.components.UiComponents;
import java.util.ArrayList;
import util.persian.PersianText;

public final class UnitCardContent implements J1.f_2 {
    /**
     * This field is read both as the click target of StateAction and, as a K.S0_2, as the Boolean
     * shown by the expand icon and the animated section.
     */
    public final K.c0_2 navController;
    public final BookStyle colors;
    public final int selectedCount;
    public final ShopBook unit;
    public final int totalCount;
    public final int boughtCount;
    /**
     * This value is only passed to AdminLabels.formatPrice in the subtitle's last case.
     */
    public final long timeLimit;
    public final ArrayList pageList;
    /**
     * This field is forwarded unchanged to AnimatedListItemsContent and is separate from the
     * Boolean held by navController.
     */
    public final boolean expanded;
    public final QuizColors onPageClick;

    public UnitCardContent(K.c0_2 navController, BookStyle colors, int selectedCount, ShopBook unit, int totalCount, int boughtCount, long timeLimit, ArrayList pageList, boolean expanded, QuizColors onPageClick) {
        this.navController = navController;
        this.colors = colors;
        this.selectedCount = selectedCount;
        this.unit = unit;
        this.totalCount = totalCount;
        this.boughtCount = boughtCount;
        this.timeLimit = timeLimit;
        this.pageList = pageList;
        this.expanded = expanded;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            r.d_2 column = r.k_2.c;
            W.g_2 start = W.b_2.p;
            r.s_2 columnMeasurePolicy = r.q_2.a(column, start, composer, 0);
            int hash = composer.P;
            K.n0_2 compositionLocalMap = composer.m();
            W.q_2 modifierMaterialized = W.a_2.d(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 set = u0.j_2.f;
            K.d_2.P(set, composer, columnMeasurePolicy);
            u0.h_2 set2 = u0.j_2.e;
            K.d_2.P(set2, composer, compositionLocalMap);
            u0.h_2 set3 = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), hash)) {
                A.k_2.n(hash, composer, hash, set3);
            }
            u0.h_2 set4 = u0.j_2.d;
            K.d_2.P(set4, composer, modifierMaterialized);
            W.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The click action is remembered under this group key and rebuilt only when composer.f
            // reports a different state instance or the slot still holds the empty marker.
            composer.Q(-1636613887);
            K.c0_2 state = navController;
            boolean changedInstance = composer.f(state);
            Object value = composer.G();
            if (changedInstance || value == K.l_2.a) {
                // StateAction receives the shared state with selector 14, so clicking the header
                // acts on the same object the icon and the animated section read.
                value = new StateAction(state, 14);
                composer.a0(value);
            }
            J1.a_2 onClick = (J1.a_2) value;
            composer.p(false);
            // Clickable header row
            W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), 14);
            W.h_2 centerVertically = W.b_2.n;
            r.f0_2 rowMeasurePolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            K.n0_2 compositionLocalMap2 = composer.m();
            W.q_2 modifierMaterialized2 = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(set, composer, rowMeasurePolicy);
            K.d_2.P(set2, composer, compositionLocalMap2);
            if (composer.O || !K1.j_2.a(composer.G(), hash2)) {
                A.k_2.n(hash2, composer, hash2, set3);
            }
            K.d_2.P(set4, composer, modifierMaterialized2);
            r.h0_2 rowScope = r.h0_2.a;
            j0.e_2 icon = colors.icon;
            long color = colors.color;
            // Same object as state, viewed through the interface whose getValue() returns the
            // Boolean used below.
            K.S0_2 expandedState = state;
            // The badge is 44 wide here, followed by a 12-wide spacer before the weighted title
            // column.
            UiComponents.IconBadge(icon, color, 44, composer, 384);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
            W.q_2 weightModifier = rowScope.a(modifier, true);
            r.s_2 columnMeasurePolicy2 = r.q_2.a(column, start, composer, 0);
            int hash3 = composer.P;
            K.n0_2 compositionLocalMap3 = composer.m();
            W.q_2 modifierMaterialized3 = W.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(set, composer, columnMeasurePolicy2);
            K.d_2.P(set2, composer, compositionLocalMap3);
            if (composer.O || !K1.j_2.a(composer.G(), hash3)) {
                A.k_2.n(hash3, composer, hash3, set3);
            }
            K.d_2.P(set4, composer, modifierMaterialized3);
            ShopBook shopBook = unit;
            String title = shopBook.title;
            K.T0_2 typography = H.P2.a;
            H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((H.O2) composer.k(typography)).i, composer, 0, 3072, 57342);
            int total = totalCount;
            int bought = boughtCount;
            // There are three cases: total 4 and bought 4 gives the fixed all-bought text; total 4
            // and bought 1 gives bought of total; total 0 and bought 0 fails the total > 0 test
            // and falls to the module count with timeLimit formatted as a price.
            String subtitle = total > 0 && bought == total
                    ? "\u0647\u0645\u0647\u0654 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f\u0647"
                    : bought > 0
                    ? PersianText.toPersianNumber(bought) + " \u0627\u0632 " + PersianText.toPersianNumber(total)
                    + " \u067e\u0648\u062f\u0645\u0627\u0646 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f\u0647"
                    : PersianText.toPersianNumber(shopBook.modules.size()) + " \u067e\u0648\u062f\u0645\u0627\u0646 \u00b7 \u0627\u0632 "
                    + AdminLabels.formatPrice(timeLimit);
            D0.K_2 subtitleStyle = ((H.O2) composer.k(typography)).l;
            K.T0_2 colorScheme = H.p0_2.a;
            H.G2.b(subtitle, null, ((H.n0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title and subtitle column, so the tag and the icon sit directly in the
            // header row.
            composer.p(true);
            composer.Q(187921273);
            int selected = selectedCount;
            // The tag and its 6-wide spacer appear only for a positive count; zero or negative
            // counts emit nothing inside the group.
            if (selected > 0) {
                UiComponents.TagLabel(PersianText.toPersianNumber(selected).concat(" \u0627\u0646\u062a\u062e\u0627\u0628"), ((H.n0_2) composer.k(colorScheme)).a, null, composer, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
            }
            composer.p(false);
            // The icon is picked from the current Boolean, so each click that changes the state
            // swaps between the two icons.
            H.U0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? M1.a_2.l() : a.a_2.u(), null, null, 0L, composer, 48, 12);
            // Closes the header row so that the animated section is placed below it in the outer
            // column.
            composer.p(true);
            // The animated section gets the same Boolean as the icon, and its content is built
            // from the unit, the page list, the total, the expanded flag and onPageClick.
            androidx.compose.animation.a_2.d((Boolean) expandedState.getValue(), null, null, null, null,
                    S.f_2.b(-1964860911, new AnimatedListItemsContent(shopBook, pageList, total, expanded, onPageClick), composer), composer, 1572870);
            // Closes the outer column that holds both the header and the animated section.
            composer.p(true);
        }
        return x1.m_2.a;
    }
}
