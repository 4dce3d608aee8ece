// Adapter of a renamed library class: androidx.compose.runtime.ProvidableCompositionLocal. It holds
// the real local; wrap, when given, turns the value read into the adapter type the callers cast to.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public class T0_2 {
    public final CompositionLocal local;
    private final Function1 wrap;

    public T0_2(CompositionLocal local) {
        this(local, null);
    }

    public T0_2(CompositionLocal local, Function1 wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }

    final Object read(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }
}
