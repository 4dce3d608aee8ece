// Adapter of a renamed library class: androidx.compose.ui.text.style.TextAlign in its boxed form
// (new i_2(3) is TextAlign.Center); `value` gives the real one.
package O0

import androidx.compose.ui.text.style.TextAlign

class i_2(private val align: Int) {
    val value: TextAlign
        get() = when (align) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
