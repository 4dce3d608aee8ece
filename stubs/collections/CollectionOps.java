// Adapter of a renamed library class: kotlin.collections.CollectionsKt (addAll); hands on to it.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
