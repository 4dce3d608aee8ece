// Adapter of a renamed library class: androidx.compose.runtime.snapshots.SnapshotStateList under a
// readable name: a new snapshot list (see U.u_2).
package snapshot;

public class QuizDataSource<E> extends U.u_2<E> {
    public QuizDataSource() {
    }
}
