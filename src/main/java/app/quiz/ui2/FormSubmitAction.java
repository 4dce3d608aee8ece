/*
 * Checks the three checkout fields in a fixed order and stops at the first that fails, writing its
 * message to errorState, or null when all pass. On success it sets loadingState to true and starts
 * SubmitCredentialsCoroutine through T1.x_2.q on scope. The coroutine receives the keys and the
 * same five states, so it can report its outcome through errorState and loadingState.
 */
package app.quiz.ui2;

import java.util.List;

/**
 * The checkout's submit: a missing field sets the error; otherwise loading is set and the order
 * goes to the server (SubmitCredentialsCoroutine).
 */
public final class FormSubmitAction implements J1.a_2 {
    public final List keys;
    public final Y1.d_2 scope;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState last4State;
    public final androidx.compose.runtime.MutableState trackingState;
    public final androidx.compose.runtime.MutableState timeState;
    public final androidx.compose.runtime.MutableState loadingState;

    public FormSubmitAction(List keys, Y1.d_2 scope, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState last4State, androidx.compose.runtime.MutableState trackingState,
            androidx.compose.runtime.MutableState timeState, androidx.compose.runtime.MutableState loadingState) {
        this.keys = keys;
        this.scope = scope;
        this.errorState = errorState;
        this.last4State = last4State;
        this.trackingState = trackingState;
        this.timeState = timeState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        String error = null;
        // The checks are chained with else if, so only the first failure is reported. For example,
        // a 3-character last4 gives the card message even when the tracking number is also too
        // short.
        if (((String) last4State.getValue()).length() != 4) {
            error = "\u06f4 \u0631\u0642\u0645 \u0622\u062e\u0631 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (((String) trackingState.getValue()).length() != 5) {
            error = "\u06f5 \u0631\u0642\u0645 \u0622\u062e\u0631 \u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (((String) timeState.getValue()).replace(":", "").length() != 4) {
            error = "\u0633\u0627\u0639\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u06f4 \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        }
        // This is written even when error is null, so a message left by an earlier failed submit
        // is cleared when a later submit is valid.
        errorState.setValue(error);
        if (error == null) {
            loadingState.setValue(Boolean.TRUE);
            T1.x_2.q(scope, null, 0, new SubmitCredentialsCoroutine(keys, last4State, trackingState, timeState, errorState,
                    loadingState), 3);
        }
        return x1.m_2.a;
    }
}
