// Adapter of a renamed library class: androidx.compose.runtime.CompositionLocalMap under a readable
// name (see K.n0_2).
package runtime;

public class ComposerScope extends K.n0_2 {
    public ComposerScope(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
