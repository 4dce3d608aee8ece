// Adapter of a renamed library class: androidx.compose.ui.text.TextStyle under a readable name (see D0.K_2).
// (style.TypeStyle is a composable lambda and belongs to the runtime adapters.)
package style

open class TextStyle(value: androidx.compose.ui.text.TextStyle) : typography.TypeStyle(value)
