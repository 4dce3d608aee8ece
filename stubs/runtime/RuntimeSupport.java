// Adapter of renamed library code: Compose runtime statics under a readable name
// (Updater.set, updateChangedFlags, mutableStateOf); each hands on to K.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        K.d_2.P(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.S(flags);
    }

    /** mutableStateOf(value, policy) */
    public static K.j0_2 remember(Object value, K.W_2 policy) {
        return K.d_2.I(value, policy);
    }
}
