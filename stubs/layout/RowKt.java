// Adapter of a renamed library class: androidx.compose.foundation.layout.RowKt under a readable name; hands on
// to r.e0_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(r.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
