// Adapter of a renamed library class: androidx.compose.ui.platform.CompositionLocalsKt; l is LocalLayoutDirection.
package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j0_2 {
    public static final K.T0_2 l = new K.T0_2(CompositionLocalsKt.getLocalLayoutDirection());

    private j0_2() {}
}
