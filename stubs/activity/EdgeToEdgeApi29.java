// Adapter of a renamed library class: androidx.activity.EdgeToEdgeApi29 (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
