// Adapter of a renamed library class: androidx.compose.foundation.layout.RowScopeInstance under a readable name
// (weight = weight(1f, fill)); hands on to r.h0_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance extends r.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public W.q_2 weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
