// Adapter of a renamed library class: androidx.compose.runtime.Updater under a readable name; set
// hands on to K.d_2.P.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        K.d_2.P(setter, composer, value);
    }
}
