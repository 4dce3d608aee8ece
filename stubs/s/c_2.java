// Adapter of a renamed library class: androidx.compose.foundation.lazy.LazyItemScope, a wrapper holding the
// real scope (field s); it is also the readable names lazy.LazyItemScope and lazy.ItemScope.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 implements lazy.LazyItemScope, lazy.ItemScope {
    public final LazyItemScope s;

    public c_2(LazyItemScope scope) {
        this.s = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }
}
