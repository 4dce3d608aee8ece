// Adapter of renamed library classes (androidx.compose.ui.text): K_2 is TextStyle, g_2 is AnnotatedString.
// Each holds the real object in `value`; the Kotlin adapters hand that on.
package D0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** TextStyle. The readable names (typography.TypeStyle, style.TextStyle, text.TextStyle) extend it. */
open class K_2(@JvmField val value: TextStyle) {
    override fun equals(other: Any?) = other is K_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        /** The wrapper of a real style, of the type every readable name accepts. */
        @JvmStatic
        fun of(style: TextStyle): text.TextStyle = text.TextStyle(style)
    }
}

/** AnnotatedString(text, spanStyles, paragraphStyles) with the list arguments at their defaults (mask 6). */
class g_2(text: String, @Suppress("UNUSED_PARAMETER") spanStyles: List<*>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val value: AnnotatedString = AnnotatedString(text)
}
