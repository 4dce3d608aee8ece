/*
 * Click action that writes choice.ref into the given state and returns x1.m_2.a. Both kind
 * branches do the same write, so kind does not change the result.
 */
package app.quiz.ui2;

import app.api.DeviceChoice;

public final class StateSetterAction implements J1.a_2 {
    public final int kind;
    public final DeviceChoice choice;
    public final K.c0_2 state;

    public StateSetterAction(DeviceChoice deviceChoice, K.c0_2 state, int kind) {
        this.kind = kind;
        this.choice = deviceChoice;
        this.state = state;
    }

    @Override
    public final Object a() {
        x1.m_2 unit = x1.m_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(this.choice.ref);
                return unit;
            default:
                this.state.setValue(this.choice.ref);
                return unit;
        }
    }
}
