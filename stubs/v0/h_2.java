// Adapter of a renamed library class: androidx.compose.ui.platform.AndroidClipboardManager, handing on to the
// real clipboard manager.
package v0;

import androidx.compose.ui.platform.ClipboardManager;

public class h_2 extends g0_2 {
    public h_2(ClipboardManager clipboard) {
        super(clipboard);
    }

    /** setText(text) */
    public final void a(D0.g_2 text) {
        a.setText(text.value);
    }
}
