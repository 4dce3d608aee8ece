// Adapter of a renamed library class: androidx.compose.runtime.MutableIntState under a readable name
// (see K.g0_2); K.d_2.H makes this one. get() and set(int) are its intValue.
package runtime;

public class IntCallback extends K.g0_2 {
    public IntCallback(androidx.compose.runtime.MutableIntState state) {
        super(state);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }
}
