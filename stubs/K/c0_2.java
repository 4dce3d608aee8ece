// Adapter of a renamed library class: androidx.compose.runtime.MutableState.
package K;

public interface c0_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
