// Adapter of a renamed library class: the content-type lambda of LazyListScope.items(list) with the default
// content type, { index -> contentType(list[index]) } where contentType gives null.
package B;

import java.util.List;

public final class Q_2 implements J1.c_2 {
    public final int id;
    public final List items;

    public Q_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
