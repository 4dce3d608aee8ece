/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class OrdersMarker implements app.quiz.ui2.ScreenMarker {
    public static final OrdersMarker INSTANCE = new OrdersMarker();
}
