// Adapter of a renamed library class: androidx.compose.foundation.layout.SpacerKt under a readable name;
// hands on to r.c_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Composer composer, Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
