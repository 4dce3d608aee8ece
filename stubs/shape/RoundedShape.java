// Adapter of a renamed library class: androidx.compose.foundation.shape.RoundedCornerShape under a readable
// name (see w.d_2).
package shape;

public class RoundedShape extends w.d_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
