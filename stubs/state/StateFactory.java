// Adapter of renamed library code: mutableIntStateOf and mutableStateOf under readable names.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static IntCallback intStateOf(int value) {
        return K.d_2.H(value);
    }

    public static <T> StateHolder<T> stateOf(T value, K.W_2 policy) {
        return new StateHolder<>(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }
}
