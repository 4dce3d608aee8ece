/*
 * A one-argument callback with two modes, fixed by which constructor built it. Mode 0 takes an
 * Integer and hands it, together with every captured state and the Context, to
 * ExamScreens.submitVerification. Mode 1 is a keyboard action that runs
 * ExamScreens.submitRegistration with an index state. Both modes share one set of fields, and two
 * of those fields hold different types per mode.
 */
package app.quiz.ui2;

import android.content.Context;

public final class ScreenActions implements J1.c_2 {
    public final int classId;
    public final Y1.d_2 scope;
    public final K.c0_2 queryState;
    public final K.c0_2 resultsState;
    public final K.c0_2 loadingState;
    public final K.c0_2 errorState;
    /** A Context when classId is 0, an int state when classId is 1. */
    public final Object contextOrIndex;
    public final K.c0_2 totalState;
    public final K.c0_2 pageState;
    public final K.c0_2 hasMoreState;
    /** A state when classId is 0, a b0.g_2 when classId is 1. */
    public final Object stateOrFocus;

    /**
     * Mode-0 constructor. The Context goes into contextOrIndex and extraState into stateOrFocus,
     * matching the casts in case 0 of k.
     */
    public ScreenActions(Y1.d_2 scope, K.c0_2 queryState, K.c0_2 resultsState, K.c0_2 loadingState,
            K.c0_2 errorState, Context context, K.c0_2 totalState, K.c0_2 pageState, K.c0_2 hasMoreState,
            K.c0_2 extraState) {
        this.classId = 0;
        this.scope = scope;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.contextOrIndex = context;
        this.totalState = totalState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.stateOrFocus = extraState;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.classId) {
            case 0: {
                Integer index = (Integer) arg;
                // getClass throws on a null argument before any submit work starts.
                index.getClass();
                app.ui.components.ExamScreens.submitVerification(this.scope, this.queryState, this.resultsState, this.loadingState, this.errorState,
                        (Context) this.contextOrIndex, this.totalState, this.pageState, this.hasMoreState,
                        (K.c0_2) this.stateOrFocus, index);
                return x1.m_2.a;
            }
            // Mode 1 is a keyboard action. It calls b0.g_2.a on the focus object first, then runs
            // ExamScreens.submitRegistration with the index state.
            default: {
                K1.j_2.e((x.O_2) arg, "$this$KeyboardActions");
                b0.g_2.a((b0.g_2) this.stateOrFocus);
                app.ui.components.ExamScreens.submitRegistration(this.scope, this.queryState, this.resultsState, this.loadingState, this.errorState,
                        (K.g0_2) this.contextOrIndex, this.totalState, this.pageState, this.hasMoreState);
                return x1.m_2.a;
            }
        }
    }

    /**
     * Mode-1 constructor. indexState goes into contextOrIndex and focus into stateOrFocus,
     * matching the casts in the default branch. There is no tenth state here, so stateOrFocus is
     * never passed on as a state in this mode.
     */
    public ScreenActions(b0.g_2 focus, Y1.d_2 scope, K.c0_2 queryState, K.c0_2 resultsState, K.c0_2 loadingState,
            K.c0_2 errorState, K.g0_2 indexState, K.c0_2 totalState, K.c0_2 pageState, K.c0_2 hasMoreState) {
        this.classId = 1;
        this.stateOrFocus = focus;
        this.scope = scope;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.contextOrIndex = indexState;
        this.totalState = totalState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
    }
}
