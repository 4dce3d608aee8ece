// Adapter of a renamed library class: androidx.compose.ui.focus.FocusManager, a wrapper holding the real one.
package b0;

import androidx.compose.ui.focus.FocusManager;

public class g_2 {
    public final FocusManager a;

    public g_2(FocusManager focusManager) {
        this.a = focusManager;
    }

    /** focusManager.clearFocus() */
    public static void a(g_2 focusManager) {
        focusManager.a.clearFocus(false);
    }
}
