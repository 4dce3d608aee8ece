// Adapter of a renamed library class: the entry iterator of SnapshotStateMap; hands on to the real one.
package U;

import java.util.Iterator;

public final class C<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    C(Iterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public E next() { return iterator.next(); }
    @Override public void remove() { iterator.remove(); }
}
