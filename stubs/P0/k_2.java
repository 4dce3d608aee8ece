// Adapter of a renamed library class: androidx.compose.ui.unit.LayoutDirection; Ltr is the real value.
package P0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private k_2() {}
}
