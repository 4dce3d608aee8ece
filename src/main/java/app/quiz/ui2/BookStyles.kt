/*
 * Turns a book code into a fixed colour and icon by hashing the code into two tables of six
 * entries each. Nothing is stored between calls, so the same code yields the same style on every
 * call and every run.
 */
package app.quiz.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.Color

/** The colour and icon of a book, picked from its code so a book always looks the same. */
object BookStyles {
    private val colors = longArrayOf(0xFF1565C0, 0xFF2E7D32, 0xFFEF6C00, 0xFF6A1B9A, 0xFF00838F, 0xFFC62828)
    private val icons = listOf(Icons.Filled.Build, Icons.Filled.Settings, Icons.Filled.Create, Icons.Filled.Star, Icons.Filled.List, Icons.Filled.Info)

    @JvmStatic
    fun styleFor(code: String): BookStyle {
        // Masking off the sign bit keeps the index non-negative for negative hash codes, so the
        // modulo never gives a negative position. Both tables hold six entries, so colour and icon
        // always come from the same position.
        val index = code.hashCode() and 0x7fffffff
        return BookStyle(Color(colors[index % colors.size]).value.toLong(), j0.e_2.of(icons[index % icons.size]))
    }
}
