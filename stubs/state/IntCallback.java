// Adapter of a renamed library class: androidx.compose.runtime.MutableIntState under a readable name;
// i(int) sets its intValue. K.g0_2 implements it.
package state;

public interface IntCallback extends androidx.compose.runtime.MutableIntState {
    void i(int value);
}
