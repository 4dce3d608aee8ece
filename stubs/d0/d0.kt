// Adapter of renamed library classes of androidx.compose.ui.graphics: Color (u_2, its values and static
// helpers on the packed long), SolidColor (U_2), Shape (S_2) and RectangleShape (M_2). Wrappers hold the
// real object in field a and hand on to it.
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

/** Color: values as packed longs and the value-class helpers. */
object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()
    @JvmField val h: Int = 0

    /** color.copy(alpha = alpha) */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color equality */
    @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString */
    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}

/** SolidColor(color) */
open class U_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is U_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** Shape */
open class S_2(@JvmField val a: Shape) : Shape by a {
    override fun equals(other: Any?) = other is S_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(s: Shape): Shape = if (s is S_2) s.a else s
    }
}

object M_2 {
    /** RectangleShape */
    @JvmField val a = I0.G_2(RectangleShape)
}
