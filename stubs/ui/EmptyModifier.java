// Adapter of a renamed library class: androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public final class EmptyModifier extends W.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
