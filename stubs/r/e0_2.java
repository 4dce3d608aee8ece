// Adapter of a renamed library class: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy),
// handing on to the real function.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private e0_2() {}

    public static f0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new f0_2(RowKt.rowMeasurePolicy(k_2.real(horizontalArrangement), W.b_2.real(verticalAlignment), composer, changed));
    }
}
