// Adapter of renamed library code: R8-outlined helpers. setCompositeKeyHash is the compiled step of a Compose Layout
// that remembers the composite key hash and applies it to the node (androidx.compose.runtime.Composer.apply);
// concat joins three strings.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashUtil {
    private HashUtil() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
