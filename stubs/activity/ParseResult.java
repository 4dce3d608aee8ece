// Adapter of a renamed library class: androidx.activity.SystemBarStyle, made by SystemBarStyle.auto.
package activity;

import androidx.activity.SystemBarStyle;

public final class ParseResult {
    public final SystemBarStyle style;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    public ParseResult(int lightScrim, int darkScrim, functions.FlowSource detectDarkMode) {
        style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
