// Adapter of a renamed library class: androidx.compose.runtime.snapshots.SnapshotStateMap. It holds a
// real snapshot map and hands every call on to it; e is its entry set, whose iterator is a U.C.
package U;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * keySet, values and putAll are not handed on to the real map: AbstractMap builds them over e and
 * put, so putAll writes each entry on its own.
 */
public class x_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> map;
    /** entries */
    public final Set<Map.Entry<K, V>> e = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new C<>(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public x_2() {
        this(new SnapshotStateMap<>());
    }

    public x_2(SnapshotStateMap<K, V> map) {
        this.map = map;
    }

    @Override public Set<Map.Entry<K, V>> entrySet() { return e; }
    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public V remove(Object key) { return map.remove(key); }
    @Override public void clear() { map.clear(); }
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
    @Override public String toString() { return map.toString(); }
}
