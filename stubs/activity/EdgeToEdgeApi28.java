// Adapter of a renamed library class: androidx.activity.EdgeToEdgeApi28 (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
