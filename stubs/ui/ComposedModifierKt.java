// Adapter of a renamed library class: androidx.compose.ui.ComposedModifierKt under a readable name; hands on
// to W.a_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static W.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
