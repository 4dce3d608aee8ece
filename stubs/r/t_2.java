// Adapter of a renamed library class: androidx.compose.foundation.layout.ColumnScope (a is ColumnScopeInstance),
// a wrapper holding the real scope (field s) that hands on to it.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope s;

    public t_2(ColumnScope scope) {
        this.s = scope;
    }

    /** Modifier.weight(1f, fill) */
    public final W.q_2 a(boolean fill) {
        return new W.q_2(s.weight(Modifier.Companion, 1.0f, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }
}
