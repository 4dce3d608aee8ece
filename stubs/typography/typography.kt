// Adapter of a renamed library class: androidx.compose.ui.text.TextStyle under a readable name (see D0.K_2).
package typography

open class TypeStyle(value: androidx.compose.ui.text.TextStyle) : D0.K_2(value)
