// Adapter of a renamed library class: androidx.compose.ui.unit.Density, a wrapper holding the real one.
package P0;

import androidx.compose.ui.unit.Density;

public class b_2 {
    public final Density a;

    public b_2(Density density) {
        this.a = density;
    }
}
