// Adapter of a renamed library class: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under
// readable names; hands on to r.q_2.
package layout;

import androidx.compose.runtime.Composer;

/**
 * All three methods build the policy through r.q_2.a, wrapping it as a ColumnPolicy or a
 * MeasurePolicy.
 */
public final class Columns {
    private Columns() {}

    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
