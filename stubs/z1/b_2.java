// Adapter of a renamed library class: kotlin.collections.builders.ListBuilder (what buildList fills).
// e is the length, f marks it built (read-only), h() checks it is still mutable, g is the empty built list.
package z1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final b_2 g = built();

    private final ArrayList items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    private static b_2 built() {
        b_2 empty = new b_2(0);
        empty.f = true;
        return empty;
    }

    public void h() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        h();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        h();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
