// Adapter of a renamed library class: a ComposeUiNode setter function; it unwraps the value's adapter and hands
// on to the real setter.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements J1.e_2 {
    public final Function2 f;

    public h_2(Function2 setter) {
        this.f = setter;
    }

    @Override
    public Object j(Object node, Object value) {
        if (value instanceof Modifier) {
            value = W.q_2.real((Modifier) value);
        } else if (value instanceof MeasurePolicy) {
            value = s0.F.real((MeasurePolicy) value);
        } else if (value instanceof K.n0_2) {
            value = ((K.n0_2) value).map;
        }
        f.invoke(node, value);
        return Unit.INSTANCE;
    }
}
