/*
 * Provides the app's own colour set through Compose: two fixed QuizColors palettes of fifteen
 * colours each, light and dark, a static composition local whose default is light, and a wrapper
 * of that local for Java callers. Composables read the current set through colors.
 */
package app.quiz.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's own colours (QuizColors) as a composition local; nav.ThemeProvider provides them. */
object QuizTheme {
    /**
     * Turns an ARGB literal into the packed Long form of a Compose Color, which is what QuizColors
     * takes, rather than the raw ARGB number.
     */
    private fun packed(argb: Long) = Color(argb).value.toLong()

    @JvmField
    val light = QuizColors(
        packed(0xFF2E7D32), packed(0xFFE8F5E9), packed(0xFFC62828), packed(0xFFFFEBEE), packed(0xFF757575),
        packed(0xFFF2F2F2), packed(0xFF1565C0), packed(0xFFB3261E), packed(0xFFF9DEDC), packed(0xFFD32F2F),
        packed(0xFF2E7D32), packed(0xFFDDF2E0), packed(0xFFB26A00), packed(0xFFFFF1D6), packed(0xFF5F4100),
    )

    @JvmField
    val dark = QuizColors(
        packed(0xFF81C784), packed(0xFF1E3321), packed(0xFFEF9A9A), packed(0xFF3B1E1E), packed(0xFFBDBDBD),
        packed(0xFF2A2A2A), packed(0xFF90CAF9), packed(0xFFF2B8B5), packed(0xFF8C1D18), packed(0xFFEF9A9A),
        packed(0xFF81C784), packed(0xFF1E3321), packed(0xFFFFCC80), packed(0xFF3D2E10), packed(0xFFFFE0B2),
    )

    /**
     * With no provider above, reads get light.
     */
    internal val local = staticCompositionLocalOf { light }

    /** The same local for the Java callers, which read it through K.p_2.k. */
    @JvmField
    val LocalQuizColors = K.T0_2(local)

    val colors: QuizColors
        @Composable @ReadOnlyComposable get() = local.current
}
