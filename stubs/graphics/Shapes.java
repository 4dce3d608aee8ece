// Adapter of a renamed library class: androidx.compose.ui.graphics.RectangleShapeKt under a readable name.
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final I0.G_2 rectangle = d0.M_2.a;

    private Shapes() {}
}
