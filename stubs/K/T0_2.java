// Adapter of a renamed library class: androidx.compose.runtime.ProvidableCompositionLocal. It is a
// composition local that reads through to the real one it holds: consuming it gives the real local's
// current value, turned by wrap (when given) into the adapter type the callers cast to. Providing it
// provides the real local.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

public class T0_2 extends ProvidableCompositionLocal<Object> {
    public final CompositionLocal local;
    private final Function1 wrap;
    private final ValueHolder<Object> readThrough = new ValueHolder<Object>() {
        @Override
        public Object readValue(PersistentCompositionLocalMap map) {
            Object value = CompositionLocalMapKt.read(map, local);
            return wrap == null ? value : wrap.invoke(value);
        }

        @Override
        public ProvidedValue<Object> toProvided(CompositionLocal<Object> key) {
            throw new UnsupportedOperationException("a read-through local holds no value of its own");
        }
    };

    public T0_2(CompositionLocal local) {
        this(local, null);
    }

    public T0_2(CompositionLocal local, Function1 wrap) {
        super(() -> {
            throw new IllegalStateException("read through " + local);
        });
        this.local = local;
        this.wrap = wrap;
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
        return readThrough;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return a(value);
    }
}
