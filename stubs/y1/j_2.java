// Adapter of a renamed library class: kotlin.collections.ArraysKt; hands on to it.
package y1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** asList */
    public static List Z(Object[] array) {
        return ArraysKt.asList(array);
    }
}
