package app.quiz.ui2;

import androidx.compose.runtime.MutableIntState;

/**
 * A module picker's change callback: writes the picked module's number into the selected-module
 * state. Kind 0 serves the question editor and 1 the import screen; both do the same.
 */
public final class ToggleCallback implements J1.c_2 {
    public final int kind;
    public final MutableIntState moduleNo;

    public ToggleCallback(int kind, MutableIntState moduleNo) {
        this.kind = kind;
        this.moduleNo = moduleNo;
    }

    @Override
    public final Object k(Object module) {
        moduleNo.setIntValue(((app.api.Module) module).no);
        return x1.m_2.a;
    }
}
