// Adapter of a renamed library class: androidx.compose.runtime.snapshots.SnapshotStateMap under a
// readable name; U.x_2 implements it.
package snapshots;

public interface StatsMap<K, V> extends java.util.Map<K, V> {
}
