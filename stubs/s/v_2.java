// Adapter of a renamed library class: androidx.compose.foundation.lazy.LazyListState, a wrapper holding the
// real state (field s).
package s;

import androidx.compose.foundation.lazy.LazyListState;

public class v_2 {
    public final LazyListState s;

    public v_2(LazyListState state) {
        this.s = state;
    }
}
