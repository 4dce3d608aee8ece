// Adapter of a renamed library class: androidx.compose.foundation.layout Spacer (a) and imePadding (g),
// handing on to the real functions.
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(W.q_2.real(modifier), composer, 0);
    }

    /** modifier.imePadding() */
    public static W.q_2 g(Modifier modifier) {
        return new W.q_2(WindowInsetsPadding_androidKt.imePadding(W.q_2.real(modifier)));
    }
}
