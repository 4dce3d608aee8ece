// Adapter of a renamed library class: kotlin.collections.CollectionsKt; m0 is removeAll(predicate) on a list.
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static boolean m0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
