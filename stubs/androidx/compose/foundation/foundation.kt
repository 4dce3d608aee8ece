// Adapter of a renamed library class: R8-merged statics of androidx.compose.foundation (b background,
// e clickable), handing on to the real modifier functions.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): W.q_2 =
        W.q_2(W.q_2.real(modifier).background(Color(color.toULong()), d0.S_2.real(shape)))

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at true. */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): W.q_2 =
        W.q_2(W.q_2.real(modifier).clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel) { onClick() })
}
