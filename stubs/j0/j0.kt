// Adapter of renamed library classes (androidx.compose.ui.graphics.vector): e_2 is ImageVector, d_2 its
// Builder, A_2 holds DefaultFillType. Wrappers hold the real object in `value`.
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector. The readable names (vector.ImageVector, graphics.IconVector, ...) extend it. */
open class e_2(@JvmField val value: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        private val wrappers = java.util.WeakHashMap<ImageVector, graphics.Icon>()

        /** The wrapper of a real vector, of the type every readable name accepts. */
        @JvmStatic
        fun of(vector: ImageVector): graphics.Icon = synchronized(wrappers) {
            wrappers.getOrPut(vector) { graphics.Icon(vector) }
        }
    }
}

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), as materialIcon makes it. */
open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): graphics.Icon = e_2.of(builder.build())

    companion object {
        /** addPath(pathData, fillType, fill = fill): one filled path. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fillType: Int, fill: Any?) {
            builder.builder.addPath(
                pathData,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = brush(fill),
            )
        }

        internal fun brush(fill: Any?): Brush? = when (fill) {
            is Brush -> fill
            is d0.U_2 -> fill.a
            else -> null
        }
    }
}

/** DefaultFillType (PathFillType.NonZero). */
object A_2 {
    @JvmField val a: Int = 0
}
