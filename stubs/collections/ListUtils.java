// Adapter of a renamed library class: kotlin.collections.CollectionsKt (throwIndexOverflow); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
