// Adapter of a renamed library class: androidx.compose.foundation.layout.RowScope, a wrapper holding the real
// scope (field s) that hands on to it; of() makes the readable layout.ButtonScope, which is also one.
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public class g0_2 {
    public final RowScope s;

    public g0_2(RowScope scope) {
        this.s = scope;
    }

    /** The wrapper of a real row scope, of the type every readable name of the scope accepts. */
    public static g0_2 of(RowScope scope) {
        return new layout.ButtonScope(scope);
    }

    /** modifier.weight(1f, fill) */
    public final W.q_2 a(Modifier modifier, boolean fill) {
        return new W.q_2(s.weight(W.q_2.real(modifier), 1.0f, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }
}
