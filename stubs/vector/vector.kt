// Adapter of renamed library classes (androidx.compose.ui.graphics.vector) under readable names:
// ImageVector with its Builder, IconImage, VectorKt.DefaultFillType (see j0).
package vector

import androidx.compose.ui.graphics.vector.PathNode

open class ImageVector(value: androidx.compose.ui.graphics.vector.ImageVector) : j0.e_2(value) {
    /** ImageVector.Builder as materialIcon makes it (see j0.d_2). */
    class Builder(name: String, autoMirror: Boolean) : j0.d_2(name, autoMirror) {
        fun build(): graphics.Icon = b()

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fillType: Int, fill: Any?) =
                j0.d_2.a(builder, pathData, fillType, fill)
        }
    }
}

open class IconImage(value: androidx.compose.ui.graphics.vector.ImageVector) : graphics.IconVector(value)

object VectorKt {
    @JvmField val DefaultFillType: Int = j0.A_2.a
}
