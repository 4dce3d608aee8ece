// Adapter of renamed library code: helpers that R8 merged out of compiled Kotlin and Compose code
// (data-class hashCode steps, string concatenation, node key-hash setting, group steps).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** hashCode step for a long field: (hash + field's hash) * factor */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hashCode step for a String field */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step for a boolean field */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Ends a node or group, starts a replace group and reads its remembered value. */
    public static Object e(K.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void n(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }
}
