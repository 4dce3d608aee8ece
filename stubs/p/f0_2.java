// Adapter of a renamed library class: the key lambda of LazyListScope.items(list, key), { index -> key(list[index]) }.
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements J1.c_2 {
    public final Function1 key;
    public final int id;
    public final List items;

    public f0_2(Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
