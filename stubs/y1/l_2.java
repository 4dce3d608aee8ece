// Adapter of a renamed library class: kotlin.collections.CollectionsKt (list builders and helpers); hands on to it.
package y1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** indices */
    public static P1.b_2 d0(Collection values) {
        return new P1.b_2(CollectionsKt.getIndices(values));
    }

    /** lastIndex */
    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List f0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void h0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
