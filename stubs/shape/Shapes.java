// Adapter of a renamed library class: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable
// name; hands on to w.e_2.
package shape;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape((androidx.compose.foundation.shape.RoundedCornerShape) w.e_2.a(size).a);
    }
}
