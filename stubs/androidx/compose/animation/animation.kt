// Adapter of a renamed library class: androidx.compose.animation.AnimatedVisibilityKt (d = AnimatedVisibility),
// handing on to the real composable; the content gets the scope as l.t_2 and the composer as K.p_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); nulls take the defaults. */
    @JvmStatic
    @Composable
    @NonSkippableComposable // the caller's change flags describe the scope receiver this adapter leaves out
    fun d(
        visible: Boolean,
        modifier: Modifier?,
        enter: l.H_2?,
        exit: l.I_2?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        AnimatedVisibility(
            visible == true, // an expression, so the caller's flags are not handed on
            W.q_2.real(modifier ?: Modifier),
            enter?.a ?: (fadeIn() + expandIn()),
            exit?.a ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) {
            content.invoke(l.t_2(this), K.p_2.of(currentComposer), 0)
        }
    }
}
