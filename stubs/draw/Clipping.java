// Adapter of a renamed library class: androidx.compose.ui.draw.ClipKt under a readable name; hands on to I0.c_2.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {}

    /** modifier.clip(shape) */
    public static W.q_2 clip(Modifier modifier, Shape shape) {
        return I0.c_2.n(modifier, shape);
    }
}
