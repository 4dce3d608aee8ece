// Adapter of a renamed library class: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under
// readable names; hands on to r.e0_2.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Both methods build the row policy through r.e0_2.b and wrap it as a RowPolicy.
 */
public final class Rows {
    private Rows() {}

    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(r.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
