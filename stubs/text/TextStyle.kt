// Adapter of a renamed library class: androidx.compose.ui.text.TextStyle under a readable name (see D0.K_2).
// The styles the theme wrappers hand out are of this class, so each readable name can hold them.
package text

class TextStyle(value: androidx.compose.ui.text.TextStyle) : style.TextStyle(value)
