// Adapter of a renamed library class: androidx.compose.runtime.snapshots.SnapshotStateList. It holds
// a real snapshot list and hands every call on to it (reads and writes stay observable); like the
// real one it is equal only to itself. The readable QuizDataSource names are views of it.
package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public class u_2<E> extends AbstractList<E> implements RandomAccess, state.QuizDataSource<E>, snapshots.QuizDataSource<E> {
    public final SnapshotStateList<E> list;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    public u_2(SnapshotStateList<E> list) {
        this.list = list;
    }

    /** The list as read now (the state record's persistent list in the real class). */
    public final Record f() {
        return new Record(new O.c_2<>(list.toList()));
    }

    @Override public int size() { return list.size(); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public E get(int index) { return list.get(index); }
    @Override public E set(int index, E element) { return list.set(index, element); }
    @Override public boolean add(E element) { return list.add(element); }
    @Override public void add(int index, E element) { list.add(index, element); }
    @Override public boolean addAll(Collection<? extends E> elements) { return list.addAll(elements); }
    @Override public boolean addAll(int index, Collection<? extends E> elements) { return list.addAll(index, elements); }
    @Override public E remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object element) { return list.remove(element); }
    @Override public boolean removeAll(Collection<?> elements) { return list.removeAll(elements); }
    @Override public boolean retainAll(Collection<?> elements) { return list.retainAll(elements); }
    @Override public void clear() { list.clear(); }
    @Override public boolean contains(Object element) { return list.contains(element); }
    @Override public int indexOf(Object element) { return list.indexOf(element); }
    @Override public int lastIndexOf(Object element) { return list.lastIndexOf(element); }
    @Override public Iterator<E> iterator() { return new A_2<>(list.listIterator()); }
    @Override public ListIterator<E> listIterator() { return new A_2<>(list.listIterator()); }
    @Override public ListIterator<E> listIterator(int index) { return new A_2<>(list.listIterator(index)); }
    @Override public java.util.List<E> subList(int from, int to) { return list.subList(from, to); }
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
    @Override public String toString() { return list.toString(); }

    /** The state record that f() reads; c is its list. */
    public static final class Record {
        public final O.c_2 c;

        Record(O.c_2 c) {
            this.c = c;
        }
    }
}
