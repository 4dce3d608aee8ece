// Adapter of a renamed library class: androidx.compose.runtime.snapshots.SnapshotStateList under a
// readable name; U.u_2 implements it.
package state;

public interface QuizDataSource<E> extends java.util.List<E> {
}
