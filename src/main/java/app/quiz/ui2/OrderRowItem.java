/*
 * Renders the order at a given index of the captured list as an admin order card, so it can serve
 * as the per-index item builder of a lazy list.
 */
package app.quiz.ui2;

import app.api.AdminOrder;
import app.ui.components.UiComponents;
import java.util.List;

/** One of a customer's orders in the customer detail, as the orders tab shows it. */
public final class OrderRowItem extends K1.k_2 implements J1.g_2 {
    public final int kind;
    public final List orders;

    public OrderRowItem(int kind, List orders) {
        super(4);
        this.kind = kind;
        this.orders = orders;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The index must lie within orders; an index past the end makes List.get throw.
        AdminOrder order = (AdminOrder) orders.get(((Number) indexArg).intValue());
        composer.Q(-1221307934);
        UiComponents.AdminOrderCard(order, composer, 0);
        composer.p(false);
        return x1.m_2.a;
    }
}
