// Adapter of a renamed library class: androidx.compose.ui.graphics.SolidColor under a readable name (see d0.U_2).
package graphics;

public class SolidColor extends d0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
