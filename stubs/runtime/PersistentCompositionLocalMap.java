// Adapter of a renamed library class: androidx.compose.runtime.PersistentCompositionLocalMap under
// a readable name (see K.n0_2); K.p_2.m() makes this one.
package runtime;

public class PersistentCompositionLocalMap extends ComposerScope {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
