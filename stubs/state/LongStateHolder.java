// Adapter of a renamed library class: the snapshot MutableLongState under a readable name (see
// K.h0_2); the constructor is mutableLongStateOf(value).
package state;

public class LongStateHolder extends K.h0_2 {
    public LongStateHolder(long value) {
        super(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
