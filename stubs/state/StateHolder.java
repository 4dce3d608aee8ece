// Adapter of a renamed library class: the snapshot MutableState made by mutableStateOf, under a
// readable name (see K.j0_2).
package state;

public class StateHolder<T> extends K.j0_2<T> {
    public StateHolder(androidx.compose.runtime.MutableState<T> state) {
        super(state);
    }
}
