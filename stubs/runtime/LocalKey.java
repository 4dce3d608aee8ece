// Adapter of a renamed library class: androidx.compose.runtime.ProvidableCompositionLocal under a
// readable name (see K.T0_2).
package runtime;

public class LocalKey extends K.T0_2 {
    public LocalKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }

    public LocalKey(androidx.compose.runtime.CompositionLocal local, kotlin.jvm.functions.Function1 wrap) {
        super(local, wrap);
    }
}
