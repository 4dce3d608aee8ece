// Adapter of a renamed library class: kotlin.collections.CollectionsKt (toSet); hands on to it.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Sets {
    private Sets() {
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }
}
