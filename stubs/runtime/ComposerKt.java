// Adapter of renamed library code: Compose runtime statics under a readable name
// (updateChangedFlags, Updater.set); each hands on to K.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.S(flags);
    }

    /** Updater.set */
    public static void P(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        K.d_2.P(setter, composer, value);
    }

    /** Updater.set */
    public static void setNodeValue(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        K.d_2.P(setter, composer, value);
    }
}
