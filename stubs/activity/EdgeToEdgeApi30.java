// Adapter of a renamed library class: androidx.activity.EdgeToEdgeApi30 (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super(30);
    }
}
