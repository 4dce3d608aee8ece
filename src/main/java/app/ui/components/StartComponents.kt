@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import app.quiz.ui2.ScreenContent2
import app.quiz.ui2.ScreenMarker
import app.ui.ComposableSingletons

/** A caught exception as the failure value of a kotlin.Result (createFailure). */
fun toFailure(exception: Throwable): Any = n.u0_2.S(exception)

/** Throws the exception of a failure value a coroutine resumes with (throwOnFailure). */
fun throwIfFailure(result: Any?) = n.u0_2.b0(result)

/** The back stack's screens: hands the target marker on to ComposableSingletons.screenContent. */
val screenContent: @Composable AnimatedContentScope.(ScreenMarker) -> Unit = { target ->
    ComposableSingletons.screenContent.h(l.j_2(this), target, K.p_2.of(currentComposer), 0)
}

/** "Download from browser" (ScreenContent2 8). */
val storeButtonLabel: @Composable RowScope.() -> Unit = {
    ScreenContent2(8).i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
}

/** "Check again" (ScreenContent2 9). */
val retryButtonLabel: @Composable RowScope.() -> Unit = {
    ScreenContent2(9).i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
}
