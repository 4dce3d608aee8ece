// Adapter of a renamed library class: kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
