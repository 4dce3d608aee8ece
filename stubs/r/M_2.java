// Adapter of a renamed library class: androidx.compose.foundation.layout.FlowRowScope, a wrapper holding the
// real scope and handing on to it.
package r;

import androidx.compose.foundation.layout.FlowRowScope;

public class M_2 extends g0_2 implements layout.FlowScope {
    public M_2(FlowRowScope scope) {
        super(scope);
    }
}
