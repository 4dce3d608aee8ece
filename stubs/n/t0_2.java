// Adapter of a renamed library class: androidx.compose.foundation.ScrollState, a wrapper holding the real state.
package n;

import androidx.compose.foundation.ScrollState;

public class t0_2 {
    public final ScrollState a;

    public t0_2(ScrollState state) {
        this.a = state;
    }
}
