/*
 * Fills the item list of a customer detail screen. On each call it appends items in a fixed order:
 * a summary, a notice when detail.swaps30d is 2 or more, and a lock card when login is locked.
 * Then come an entitlements header, one item per book of active entitlements, an orders header
 * with one row per order, an actions item and a footer. The constructor captures the fields, and
 * the per-item content objects are built from them. grantState is shared by the book items and the
 * footer, while actionState goes only to the actions item.
 */
package app.quiz.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeListContent implements J1.c_2 {
    public final app.api.AdminCustomerDetail detail;
    public final app.api.AdminCustomer customer;
    public final H.n0_2 colorScheme;
    public final v0.g0_2 navController;
    public final Context context;
    public final QuizColors colors;
    public final Y1.d_2 scope;
    /**
     * Passed to the lock message, the entitlements header and the actions item.
     */
    public final int customerId;
    /**
     * The same state object is handed to every per-book grant item and to the footer.
     */
    public final K.c0_2 grantState;
    public final K.c0_2 actionState;

    public HomeListContent(app.api.AdminCustomerDetail detail, app.api.AdminCustomer customer, H.n0_2 colorScheme,
            v0.g0_2 navController, Context context, QuizColors colors, Y1.d_2 scope, int customerId,
            K.c0_2 grantState, K.c0_2 actionState) {
        this.detail = detail;
        this.customer = customer;
        this.colorScheme = colorScheme;
        this.navController = navController;
        this.context = context;
        this.colors = colors;
        this.scope = scope;
        this.customerId = customerId;
        this.grantState = grantState;
        this.actionState = actionState;
    }

    @Override
    public final Object k(Object o) {
        s.g_2 list = (s.g_2) o;
        K1.j_2.e(list, "$this$LazyColumn");
        app.api.AdminCustomer customer = this.customer;
        app.api.AdminCustomerDetail detail = this.detail;
        H.n0_2 colorScheme = this.colorScheme;
        v0.g0_2 navController = this.navController;
        Context context = this.context;
        QuizColors colors = this.colors;
        ScreenContent3 summaryItem = new ScreenContent3(customer, colorScheme, navController, context, colors,
                detail, 0);
        s.g_2.a(list, null, new S.a_2(117806953, summaryItem, true), 3);
        // The threshold is inclusive, so 2 swaps show the notice and 1 does not.
        if (detail.swaps30d >= 2) {
            ScreenLambda2 noticeItem = new ScreenLambda2(detail, 1, colors);
            s.g_2.a(list, null, new S.a_2(810173102, noticeItem, true), 3);
        }
        Y1.d_2 scope = this.scope;
        boolean loginLocked = detail.loginLocked;
        int customerId = this.customerId;
        // The lock card is added only while detail.loginLocked is true. It is placed after the
        // summary and the optional notice, and before the entitlements header.
        if (loginLocked) {
            LockoutMessage lockItem = new LockoutMessage(customerId, scope, context, detail, colors);
            // The notice is card content; the list item draws the card around it.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> lockCard = (item, composer, changed) -> {
                components.Components.ContentCard(null, 0L, S.f_2.b(-1214984362, lockItem, (K.p_2) composer), (K.p_2) composer, 384, 3);
                return x1.m_2.a;
            };
            s.g_2.a(list, null, new S.a_2(-1214984361, lockCard, true), 3);
        }
        EntitlementsHeaderItem headerItem = new EntitlementsHeaderItem(customerId, colorScheme);
        s.g_2.a(list, null, new S.a_2(-858922670, headerItem, true), 3);
        // Inactive entitlements are dropped here. As a result the empty message below reflects
        // active grants only, even when detail.entitlements itself is not empty.
        ArrayList active = new ArrayList<>();
        for (Object entitlement : detail.entitlements) {
            if (((app.api.AdminEntitlement) entitlement).active) {
                active.add(entitlement);
            }
        }
        // The message is added in place of grant items. With no active entries the grouping loop
        // below adds nothing, so nothing else follows the header.
        if (active.isEmpty()) {
            MessageItem emptyGrants = new MessageItem(0, colorScheme);
            s.g_2.a(list, null, new S.a_2(-971447498, emptyGrants, true), 3);
        }
        // Active entitlements grouped by book code, in first-seen order
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object entitlement : active) {
            String code = ((app.api.AdminEntitlement) entitlement).book;
            Object group = grouped.get(code);
            // The first entitlement of a book creates its list. For example, active books A, B, A
            // give A with the first and third entries, then B with the second, and A comes first.
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(code, group);
            }
            ((List) group).add(entitlement);
        }
        K.c0_2 grantState = this.grantState;
        for (Object item : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String code = (String) entry.getKey();
            List grants = (List) entry.getValue();
            // Each key in grouped occurs once, so each book item gets its own key. For example,
            // code X gives "bX".
            String itemKey = "b" + code;
            PaymentContent grantsItem = new PaymentContent(code, grants, grantState, 2);
            // Unlike the other single items, this call passes a key and 2 as the last argument,
            // where the others pass null and 3.
            s.g_2.a(list, itemKey, new S.a_2(-1315444114, grantsItem, true), 2);
        }
        QuizListItemContent ordersHeader = new QuizListItemContent(0, detail);
        s.g_2.a(list, null, new S.a_2(-615385807, ordersHeader, true), 3);
        ArrayList orders = detail.orders;
        // The empty message is added ahead of the row call below, which then adds zero rows.
        if (orders.isEmpty()) {
            MessageItem emptyOrders = new MessageItem(1, colorScheme);
            s.g_2.a(list, null, new S.a_2(-727910635, emptyOrders, true), 3);
        }
        app.quiz.flow.FlowSource orderKey = new app.quiz.flow.FlowSource(15);
        int size = orders.size();
        p.f0_2 keyFactory = new p.f0_2(orderKey, 12, orders);
        B.Q_2 contentType = new B.Q_2(6, orders);
        OrderRowItem orderRow = new OrderRowItem(1, orders);
        // The row count, keyFactory, contentType and orderRow all come from the same orders list.
        list.b(size, keyFactory, contentType, new S.a_2(-632812321, orderRow, true));
        K.c0_2 actionState = this.actionState;
        ListItemContent actionsItem = new ListItemContent(actionState, scope, context, customerId, 0);
        s.g_2.a(list, null, new S.a_2(-371848944, actionsItem, true), 3);
        // The footer gets grantState, the same object the per-book grant items received.
        AccountManagementItems footerItem = new AccountManagementItems(detail, colorScheme, customer, colors, grantState);
        s.g_2.a(list, null, new S.a_2(-128312081, footerItem, true), 3);
        return x1.m_2.a;
    }
}
