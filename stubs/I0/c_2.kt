// Adapter of renamed library classes: androidx.compose.ui.draw.ClipKt (c_2.n = clip) and Shape (G_2), handing
// on to the real ones.
package I0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** modifier.clip(shape) */
    @JvmStatic fun n(modifier: Modifier, shape: Shape): W.q_2 = W.q_2(W.q_2.real(modifier).clip(d0.S_2.real(shape)))
}

/** Shape, as the decompiled code declares it; holds the real shape. */
open class G_2(a: Shape) : d0.S_2(a)
