/*
 * Chooses dark or light from the theme setting, then composes the root surface inside matching
 * Material and quiz colours, a scaled font and a right-to-left layout.
 */
package nav

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.quiz.ui2.QuizTheme
import app.ui.ComposableSingletons

/** The app theme around the root surface: settings.theme 0 follows the system, 1 light, 2 dark. */
object ThemeProvider {
    @JvmStatic
    @Composable
    fun apply(theme: Int, fontScale: Float) {
        // Only 1 and 2 force a mode; 0 and any other value follow the system.
        val dark = when (theme) {
            1 -> false
            2 -> true
            else -> isSystemInDarkTheme()
        }
        val density = LocalDensity.current
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            // The quiz colours follow the same dark choice. The font scale multiplies the one
            // already in effect while the screen density stays, so a system 1.15 with fontScale
            // 1.2 gives 1.38. Layout is right-to-left whatever the locale.
            CompositionLocalProvider(
                QuizTheme.LocalQuizColors.a(if (dark) QuizTheme.dark else QuizTheme.light),
                LocalDensity provides Density(density.density, density.fontScale * fontScale),
                LocalLayoutDirection provides LayoutDirection.Rtl,
            ) {
                ComposableSingletons.rootSurface.j(K.p_2.of(currentComposer), 0)
            }
        }
    }
}
