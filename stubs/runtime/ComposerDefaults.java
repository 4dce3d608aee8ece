// Adapter of a renamed library class: androidx.compose.runtime.Composer.Companion under a readable
// name; EMPTY is the real Composer.Empty, what rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
