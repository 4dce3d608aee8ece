/*
 * Supplies three different Compose content bodies through one class, and i picks one by $the7,
 * which each constructor fixes. Value 0 builds the account management section, 1 builds the
 * filtered module card, and 2 falls to the default branch, which builds the order status screen.
 * The five captured fields hold different types for each constructor, so each branch casts them
 * back to what its own constructor stored. Each branch tests the changed flags with Composer.x();
 * when the test allows skipping, it calls only L() and emits nothing. Every path returns x1.m_2.a.
 */
package app.quiz.ui2;

import android.content.Context;

import app.api.AdminCustomer;
import app.api.AdminCustomerDetail;
import app.api.ServerOrder;
import app.api.ShopBook;
import app.api.ShopModule;
import app.api.ShopRepository;
import app.ui.components.UiComponents;
import components.Components;

import java.util.ArrayList;
import java.util.Set;

public final class AccountManagementItems implements J1.f_2 {
    /**
     * Holds the AdminCustomerDetail for branch 0, the ShopBook for branch 1 and the ServerOrder
     * for branch 2; the casts in i rely on this pairing.
     */
    public final Object $admin;
    /**
     * Holds the H.n0_2 scheme for branches 0 and 1, but the Android Context for branch 2, where it
     * is handed to SettingsActions.
     */
    public final Object $appearance;
    /**
     * Holds the AdminCustomer, the Set of hidden module keys, or the K.c0_2 wrapped by the
     * secondary pending-order action, depending on the constructor.
     */
    public final Object $customer;
    public final QuizColors $palette;
    /**
     * Holds the K.c0_2 for branch 0, the U.u_2 list for branch 1, or the K.c0_2 whose value is
     * shown as an error message in branch 2.
     */
    public final Object $searchText$delegate;
    /**
     * Each constructor sets this branch selector; only 0, 1 and 2 are ever assigned.
     */
    public final int $the7;

    public AccountManagementItems(AdminCustomerDetail adminCustomerDetail, H.n0_2 colorScheme, AdminCustomer adminCustomer, QuizColors answerColors, K.c0_2 state) {
        this.$the7 = 0;
        this.$admin = adminCustomerDetail;
        this.$appearance = colorScheme;
        this.$customer = adminCustomer;
        this.$palette = answerColors;
        this.$searchText$delegate = state;
    }

    public AccountManagementItems(ShopBook report, Set hiddenIds, U.u_2 list, QuizColors answerColors, H.n0_2 colorScheme) {
        this.$the7 = 1;
        this.$admin = report;
        this.$customer = hiddenIds;
        this.$searchText$delegate = list;
        this.$palette = answerColors;
        this.$appearance = colorScheme;
    }

    public AccountManagementItems(ServerOrder order, QuizColors answerColors, Context context, K.c0_2 errorState, K.c0_2 secondaryState) {
        this.$the7 = 2;
        this.$admin = order;
        this.$palette = answerColors;
        this.$appearance = context;
        this.$searchText$delegate = errorState;
        this.$customer = secondaryState;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.$the7) {
            case 0:
                s.c_2 item = (s.c_2) scopeObj;
                K.p_2 Composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                K1.j_2.e(item, "$this$item");
                // With changed = 16, 16 & 17 is 16, so if Composer.x() is also true only L() runs.
                // With changed = 0 or 17 the masked value is not 16, so the header and card are
                // always drawn.
                if ((changed & 17) == 16 && Composer.x()) {
                    Composer.L();
                } else {
                    UiComponents.SectionHeader("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0633\u0627\u0628", null, null, Composer, 6, 6);
                    // The card body is a ScreenContentLambda built from the same five captured
                    // values, with a trailing 0.
                    Components.ContentCard(null, 0L, S.f_2.b(1760138790, new ScreenContentLambda((AdminCustomerDetail) this.$admin,
                            (H.n0_2) this.$appearance, (AdminCustomer) this.$customer, this.$palette,
                            (K.c0_2) this.$searchText$delegate, 0), Composer), Composer, 384, 3);
                }
                break;
            case 1:
                s.c_2 item2 = (s.c_2) scopeObj;
                K.p_2 Composer2 = (K.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                K1.j_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !Composer2.x()) {
                    ShopBook report = (ShopBook) this.$admin;
                    ArrayList days = report.modules;
                    ArrayList visibleDays = new ArrayList();
                    Set hiddenIds = (Set) this.$customer;
                    // A module is kept only when it is not free and its key is not in hiddenIds.
                    // For modules A (free), B (key hidden) and C (neither), visibleDays ends as
                    // [C]; an empty modules list gives an empty visibleDays.
                    for (Object day : days) {
                        ShopModule activityDay = (ShopModule) day;
                        if (!activityDay.free && !hiddenIds.contains(activityDay.key)) {
                            visibleDays.add(day);
                        }
                    }
                    // LedgerDetailContent receives both the whole report and the filtered list,
                    // together with the list, hiddenIds and colors.
                    Components.ContentCard(androidx.compose.foundation.layout.b_2.j(W.n_2.a, 0.0F, 5, 1), 0L,
                            S.f_2.b(-1654669853, new LedgerDetailContent(report, visibleDays, (U.u_2) this.$searchText$delegate,
                                    hiddenIds, this.$palette, (H.n0_2) this.$appearance), Composer2),
                            Composer2, 390, 2);
                    break;
                } else {
                    Composer2.L();
                }
                break;
            default:
                r.Z_2 padding = (r.Z_2) scopeObj;
                K.p_2 Composer3 = (K.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                K1.j_2.e(padding, "padding");
                // When neither bit of 6 is set, bit 4 or bit 2 is added from Composer.f(padding).
                // For example, changed3 = 16 with f false becomes 18, and 18 & 19 is 18, so the
                // screen may be skipped if Composer.x() is true.
                if ((changed3 & 6) == 0) {
                    changed3 |= Composer3.f(padding) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && Composer3.x()) {
                    Composer3.L();
                } else {
                    W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(n.o0_2.b0(androidx.compose.foundation.layout.b_2.g(
                            W.n_2.a, padding).j(androidx.compose.foundation.layout.c_2.b), n.o0_2.Y(Composer3)), 16, 0.0F, 2);
                    r.b_2 arrangement = r.k_2.a;
                    r.s_2 columnPolicy = r.q_2.a(new r.h_2(12), W.b_2.p, Composer3, 6);
                    int keyHash = Composer3.P;
                    K.n0_2 localMap = Composer3.m();
                    W.q_2 materialized = W.a_2.d(Composer3, columnModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    Composer3.U();
                    // When Composer.O is true, the column node is created via l(nodeFactory);
                    // otherwise d0() is called. After that, the policy, local map, key hash and
                    // modifier are set in that order.
                    if (Composer3.O) {
                        Composer3.l(nodeFactory);
                    } else {
                        Composer3.d0();
                    }
                    K.d_2.P(u0.j_2.f, Composer3, columnPolicy);
                    K.d_2.P(u0.j_2.e, Composer3, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (Composer3.O || !K1.j_2.a(Composer3.G(), keyHash)) {
                        A.k_2.n(keyHash, Composer3, keyHash, setKeyHash);
                    }
                    K.d_2.P(u0.j_2.d, Composer3, materialized);
                    float cornerRadius = 18;
                    w.d_2 statusShape = w.e_2.a(cornerRadius);
                    ServerOrder order = (ServerOrder) this.$admin;
                    String status = order.status;
                    Composer3.Q(1788216084);
                    // order.status must be non-null, since equals is called on it. It picks the
                    // card color here and the buttons further down.
                    boolean approved = status.equals("approved");
                    QuizColors colors = this.$palette;
                    long statusColor;
                    // For approved, the color is colors.success; for pending, it is field c of the
                    // H.n0_2 read through Composer.k(H.p0_2.a). Any other string gets
                    // colors.errorContainer.
                    if (approved) {
                        statusColor = colors.success;
                    } else {
                        statusColor = status.equals("pending") ? ((H.n0_2) Composer3.k(H.p0_2.a)).c : colors.errorContainer;
                    }
                    Composer3.p(false);
                    H.O_2 statusCardColors = H.T1_2.k(statusColor, Composer3, 0);
                    H.T1_2.d(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), statusShape, statusCardColors, null, null,
                            S.f_2.b(-1073211532, new OrderCardContent(order, 0), Composer3), Composer3, 196614, 24);
                    w.d_2 detailShape = w.e_2.a(cornerRadius);
                    H.O_2 detailCardColors = H.T1_2.k(((H.n0_2) Composer3.k(H.p0_2.a)).p, Composer3, 0);
                    H.T1_2.d(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), detailShape, detailCardColors, null, null,
                            S.f_2.b(-86176675, new OrderCardContent(order, 1), Composer3), Composer3, 196614, 24);
                    // A null error value draws no text; a non-null string is drawn in
                    // colors.error.
                    String errorMessage = (String) ((K.c0_2) this.$searchText$delegate).getValue();
                    Composer3.Q(1788290573);
                    if (errorMessage != null) {
                        H.G2.b(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H.O2) Composer3.k(H.P2.a)).l, Composer3, 0, 0, 65530);
                    }
                    Composer3.p(false);
                    // Testing status again picks the buttons: one for approved, two for pending,
                    // and one for any other value, including an empty string.
                    boolean approvedAgain = status.equals("approved");
                    K.W_2 empty = K.l_2.a;
                    if (approvedAgain) {
                        Composer3.Q(1788295053);
                        Composer3.Q(1788295502);
                        // The approved action is a StateActions(6), built only when G() returns
                        // the K.l_2.a sentinel, because it captures nothing.
                        Object approvedAction = Composer3.G();
                        if (approvedAction == empty) {
                            approvedAction = new StateActions(6);
                            Composer3.a0(approvedAction);
                        }
                        J1.a_2 onApproved = (J1.a_2) approvedAction;
                        Composer3.p(false);
                        H.T1_2.b(onApproved,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(W.n_2.a,
                                1.0F), 50), false, null, null, null, null, null, null, OrderButtonContents.approvedLabel,
                                Composer3, 805306422, 508);
                        Composer3.p(false);
                    } else if (status.equals("pending")) {
                        Composer3.Q(-397274443);
                        // The pending button is enabled only while ShopRepository.syncing holds
                        // false; the cast assumes its value is a non-null Boolean.
                        boolean enabled = !(Boolean) ShopRepository.syncing.getValue();
                        W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                                W.n_2.a, 1.0F), 50);
                        Composer3.Q(1788301513);
                        Context context = (Context) this.$appearance;
                        boolean contextChanged = Composer3.h(context);
                        Object pendingAction = Composer3.G();
                        // This action captures the Context, so it is also rebuilt whenever
                        // Composer.h(context) reports a change.
                        if (contextChanged || pendingAction == empty) {
                            pendingAction = new SettingsActions(context, 0);
                            Composer3.a0(pendingAction);
                        }
                        J1.a_2 onPending = (J1.a_2) pendingAction;
                        Composer3.p(false);
                        H.T1_2.b(onPending, buttonModifier, enabled, null, null, null, null, null, null,
                                OrderButtonContents.pendingLabel, Composer3, 805306416, 504);
                        Composer3.Q(1788314967);
                        Object secondaryAction = Composer3.G();
                        // The secondary action wraps the state from $customer with code 13 and is
                        // built only when the sentinel is seen; no input is compared.
                        if (secondaryAction == empty) {
                            K.c0_2 secondaryState = (K.c0_2) this.$customer;
                            secondaryAction = new StateAction(secondaryState, 13);
                            Composer3.a0(secondaryAction);
                        }
                        J1.a_2 onSecondary = (J1.a_2) secondaryAction;
                        Composer3.p(false);
                        H.T1_2.h(onSecondary, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), false, null, null, null,
                                null, null, null, OrderButtonContents.pendingSecondaryLabel, Composer3, 805306422, 508);
                        Composer3.p(false);
                    } else {
                        Composer3.Q(1788319210);
                        Composer3.Q(1788319918);
                        Object otherAction = Composer3.G();
                        if (otherAction == empty) {
                            otherAction = new StateActions(7);
                            Composer3.a0(otherAction);
                        }
                        J1.a_2 onOther = (J1.a_2) otherAction;
                        Composer3.p(false);
                        H.T1_2.h(onOther, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), false, null, null, null,
                                null, null, null, OrderButtonContents.defaultLabel, Composer3, 805306422, 508);
                        Composer3.p(false);
                    }
                    r.c_2.a(Composer3, androidx.compose.foundation.layout.c_2.d(W.n_2.a, 24));
                    // This call follows every column child, matching the U() call made before
                    // them.
                    Composer3.p(true);
                    break;
                }
                break;
        }
        return x1.m_2.a;
    }
}
