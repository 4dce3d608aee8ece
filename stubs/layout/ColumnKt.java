// Adapter of a renamed library class: androidx.compose.foundation.layout.ColumnKt under a readable name;
// hands on to r.q_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
