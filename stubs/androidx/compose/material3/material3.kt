// Adapter of a renamed library class: R8-merged statics of androidx.compose.material3 (a Switch), handing
// on to the real Switch. R8 dropped the defaults mask: the arguments after onCheckedChange are placeholders
// and the real defaults are used.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object a_2 {
    /** Switch(checked, onCheckedChange) */
    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Any?) -> Any?)?,
        @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") thumbContent: ((Any?, Any?) -> Any?)?,
        @Suppress("UNUSED_PARAMETER") enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") colors: Any?,
        @Suppress("UNUSED_PARAMETER") interactionSource: MutableInteractionSource?,
    ) {
        val onChange = remember(onCheckedChange) { onCheckedChange?.let { f -> { value: Boolean -> f(value); Unit } } }
        Switch(checked, onChange)
    }
}
