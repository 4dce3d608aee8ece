// Adapter of a renamed library class: androidx.compose.ui.ComposedModifierKt (materializeModifier) under a
// readable name; hands on to W.a_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static W.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
