// Adapter of a renamed library class: androidx.compose.runtime.MutableLongState. It holds the real state.
package K;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the state the library's mutableLongStateOf gives, this holder is not itself a snapshot
 * state object; every read and write goes through the held state instead.
 */
public class h0_2 implements MutableLongState {
    private final MutableLongState state;

    public h0_2(MutableLongState state) {
        this.state = state;
    }

    /** longValue */
    public final long h() {
        return state.getLongValue();
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
