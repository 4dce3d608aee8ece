// Adapter of a renamed library class: androidx.compose.runtime.Composer.Companion under a readable
// name; empty is the marker that K.p_2.G() gives for an empty slot.
package runtime;

public final class ComposerValues {
    public static final EmptyValue empty = (EmptyValue) K.l_2.a;

    private ComposerValues() {
    }
}
