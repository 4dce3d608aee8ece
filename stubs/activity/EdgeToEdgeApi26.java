// Adapter of a renamed library class: androidx.activity.EdgeToEdgeApi26 (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26() {
        super(26);
    }
}
