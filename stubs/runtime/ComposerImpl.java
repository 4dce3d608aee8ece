// Adapter of a renamed library class: androidx.compose.runtime.ComposerImpl under a readable name:
// the composer wrapper (see runtime.Composer) that K.p_2.of makes for a real composer.
package runtime;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public PersistentCompositionLocalMap m() {
        return (PersistentCompositionLocalMap) super.m();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return m();
    }
}
