// Adapter of a renamed library class: androidx.compose.ui.geometry.Size (f_2.c = minDimension of a packed size),
// handing on to the real one.
package c0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic fun c(packedSize: Long): Float =
        Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt())).minDimension
}
