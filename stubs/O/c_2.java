// Adapter of a renamed library class: the persistent (read-only) list that a SnapshotStateList
// record holds; here a fixed copy of the list as it was read.
package O;

import java.util.AbstractList;
import java.util.List;

public final class c_2<E> extends AbstractList<E> {
    private final List<E> items;

    public c_2(List<E> items) {
        this.items = items;
    }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
