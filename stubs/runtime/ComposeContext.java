// Adapter of a renamed library class: androidx.compose.runtime.Composer under a readable name: the
// composer wrapper (see runtime.Composer) with the readable members that some files call.
package runtime;

public class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** endNode when isNode, else endReplaceGroup. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final ComposerScope localMap() {
        return m();
    }

    public final Object current(ProvidableLocal local) {
        return k(local);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
