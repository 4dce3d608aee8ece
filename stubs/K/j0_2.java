// Adapter of a renamed library class: the snapshot MutableState made by mutableStateOf (also a
// K.c0_2). It holds the real state and hands every call on to it.
package K;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j0_2<T> implements K.c0_2<T> {
    private final MutableState<T> state;

    public j0_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
