// Adapter of a renamed library helper (R8-merged): the same as A.k_2.n, remember the compound key
// hash and apply its setter to the node.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashUtil {
    private HashUtil() {
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.k_2.n(hash, composer, key, setter);
    }
}
