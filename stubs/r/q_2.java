// Adapter of a renamed library class: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy),
// handing on to the real function.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(k_2.real(verticalArrangement), W.b_2.real(horizontalAlignment), composer, changed));
    }
}
