package app.quiz.flow;

import app.api.ServerOrder;
import app.api.ShopBook;

/** Key of a lazy-list row, chosen by kind: 15 an admin order's id, 24 an order's code, 25 a shop book's code. */
public final class FlowSource implements J1.c_2 {
    public final int kind;

    public FlowSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 15:
                return ((app.api.AdminOrder) item).orderId;
            case 24:
                return ((ServerOrder) item).code;
            default:
                return ((ShopBook) item).code;
        }
    }
}
