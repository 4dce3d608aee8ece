// Adapter of a renamed library class: kotlin.collections.CollectionsKt (removeAll(predicate)); hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableLists {
    private MutableLists() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
