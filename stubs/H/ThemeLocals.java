// Part of the adapters of renamed material3 classes (package H): material3 keeps LocalColorScheme and
// LocalTypography internal to Kotlin; Java reaches them, and the theme adapters read them here.
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static CompositionLocal<ColorScheme> colorScheme() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    public static CompositionLocal<Typography> typography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }
}
