// Adapter of a renamed library class: androidx.compose.runtime.Composer under a readable name. It is
// the composer wrapper K.p_2 with the readable members that some files call; K.p_2.of makes the
// subclass runtime.ComposerImpl, so one object passes every composer cast.
package runtime;

public class Composer extends K.p_2 {
    /** The real Composer.Empty, for comparing with rememberedValue(). */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    public ComposerScope m() {
        return (ComposerScope) super.m();
    }

    /** The current composition local map. */
    public final ComposerScope currentScope() {
        return m();
    }

    /** endNode when isNode, else endReplaceGroup. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }
}
