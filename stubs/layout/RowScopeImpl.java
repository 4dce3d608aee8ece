// Adapter of a renamed library class: androidx.compose.foundation.layout.RowScopeInstance under a readable name
// (fillRemaining = weight(1f, fill)); hands on to r.h0_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl extends r.h0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public W.q_2 fillRemaining(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
