// Adapter of renamed library classes: androidx.compose.foundation.layout.PaddingKt (b_2) and SizeKt (c_2),
// handing on to the real modifier functions; the Int masks are the $default masks of the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun Modifier.real() = W.q_2.real(this)

private fun dp(value: Float, mask: Int, bit: Int, default: Dp = 0.dp) = if (mask and bit != 0) default else value.dp

object b_2 {
    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, mask: Int): r.a0_2 = r.a0_2(PaddingValues(dp(horizontal, mask, 1), dp(0f, mask, 2)))

    /** PaddingValues(start, top = 0, end, bottom); the top argument is always left at its default (mask bit 1). */
    @JvmStatic fun c(start: Float, end: Float, bottom: Float, mask: Int): r.a0_2 =
        r.a0_2(PaddingValues(start = dp(start, mask, 1), end = dp(end, mask, 4), bottom = dp(bottom, mask, 8)))

    /** padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier, paddingValues: PaddingValues): W.q_2 =
        W.q_2(modifier.real().padding(r.Z_2.real(paddingValues)))

    /** padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): W.q_2 = W.q_2(modifier.real().padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): W.q_2 =
        W.q_2(modifier.real().padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): W.q_2 =
        W.q_2(modifier.real().padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W.q_2 =
        W.q_2(modifier.real().padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
}

object c_2 {
    /** fillMaxSize() */
    @JvmField val b = W.q_2(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): W.q_2 = W.q_2(modifier.real().fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic fun d(modifier: Modifier, height: Float): W.q_2 = W.q_2(modifier.real().height(height.dp))

    /** heightIn(min, max) with defaults */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): W.q_2 =
        W.q_2(modifier.real().heightIn(dp(min, mask, 1, Dp.Unspecified), dp(max, mask, 2, Dp.Unspecified)))

    /** size(size) */
    @JvmStatic fun j(modifier: Modifier, size: Float): W.q_2 = W.q_2(modifier.real().size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic fun n(width: Float): W.q_2 = W.q_2(Modifier.width(width.dp))
}
