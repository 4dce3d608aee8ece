// Adapter of a renamed library class: androidx.compose.foundation.layout.RowScopeInstance under a readable name
// (weighted = weight(1f, fill)); hands on to r.h0_2.
package layout;

import androidx.compose.ui.Modifier;

public final class ScrollModifier extends r.h0_2 {
    public static final ScrollModifier INSTANCE = new ScrollModifier();

    private ScrollModifier() {}

    public W.q_2 weighted(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
