// Adapter of a renamed library class: androidx.compose.ui.platform.ClipboardManager, a wrapper holding the real
// one; of() makes the h_2 the callers cast to.
package v0;

import androidx.compose.ui.platform.ClipboardManager;

public class g0_2 {
    public final ClipboardManager a;

    public g0_2(ClipboardManager clipboard) {
        this.a = clipboard;
    }

    public static g0_2 of(ClipboardManager clipboard) {
        return new h_2(clipboard);
    }
}
