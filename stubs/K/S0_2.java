// Adapter of a renamed library class: androidx.compose.runtime.State.
package K;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
