// Adapter of a renamed library class: androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public final class ModifierCompanion extends W.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
