// Adapter of renamed library classes of androidx.compose.foundation.shape: RoundedCornerShape (d_2) and
// RoundedCornerShapeKt (e_2: a is CircleShape, a(size) is RoundedCornerShape(size.dp)). Hand on to the real ones.
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape */
open class d_2(a: RoundedCornerShape) : I0.G_2(a)

object e_2 {
    /** CircleShape */
    @JvmField val a = d_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
