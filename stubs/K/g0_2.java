// Adapter of a renamed library class: androidx.compose.runtime.MutableIntState (also under the
// readable name state.IntCallback; runtime.IntCallback extends it). It holds the real state.
package K;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g0_2 implements MutableIntState, state.IntCallback {
    private final MutableIntState state;

    public g0_2(MutableIntState state) {
        this.state = state;
    }

    /** intValue */
    public final int h() {
        return state.getIntValue();
    }

    /** intValue = value */
    @Override
    public final void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
