// Adapter of a renamed library class: androidx.compose.foundation.layout.RowScopeInstance, handing on to it.
package r;

import androidx.compose.foundation.layout.RowScopeInstance;

public class h0_2 extends g0_2 {
    public static final h0_2 a = new h0_2();

    public h0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
