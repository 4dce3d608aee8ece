// Adapter of renamed library classes of androidx.compose.animation: EnterExitTransitionKt (C: b fadeIn,
// c fadeOut), EnterTransition (H_2), ExitTransition (I_2), ContentTransform (x_2) and the scopes
// AnimatedContentTransitionScope (n_2), AnimatedContentScope (j_2), AnimatedVisibilityScope (t_2).
// Each wrapper holds the real object in field a.
package l

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

object C {
    /** fadeIn(animationSpec, initialAlpha); mask bit 0 or 1 leaves that argument at its default. */
    @JvmStatic fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): H_2 =
        H_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    /** fadeOut(animationSpec, targetAlpha); mask bit 0 or 1 leaves that argument at its default. */
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): I_2 =
        I_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))
}

class H_2(@JvmField val a: EnterTransition)

class I_2(@JvmField val a: ExitTransition)

/** ContentTransform(enter, exit) = enter togetherWith exit */
class x_2(enter: H_2, exit: I_2) {
    @JvmField val a: ContentTransform = enter.a togetherWith exit.a
}

open class n_2(@JvmField val a: AnimatedContentTransitionScope<*>)

open class j_2(@JvmField val a: AnimatedContentScope)

open class t_2(@JvmField val a: AnimatedVisibilityScope)
