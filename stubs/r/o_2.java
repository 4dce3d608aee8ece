// Adapter of a renamed library class: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy),
// handing on to the real function.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {}

    public static s0.F e(Alignment alignment, boolean propagateMinConstraints) {
        return new s0.F(BoxKt.maybeCachedBoxMeasurePolicy(W.b_2.real(alignment), propagateMinConstraints));
    }
}
