// Adapter of a renamed library class: kotlin.collections.CollectionsKt (toSet); hands on to it.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }
}
