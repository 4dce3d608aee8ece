/*
 * Handles the form's submit action. After passing focusManager to b0.g_2.a, it reads validState
 * and sends the form either to ExamScreens.submitVerification or to
 * ExamScreens.submitRegistration, passing the same field states to both.
 */
package app.quiz.ui2;

import android.content.Context;
import app.ui.components.ExamScreens;

public final class SubmitHandler implements J1.a_2 {
    public final K.c0_2 nameState;
    public final b0.g_2 focusManager;
    public final Context context;
    /**
     * Picks the submit path. It must hold a non-null Boolean because a() unboxes it, and it is
     * also passed into submitRegistration.
     */
    public final K.c0_2 validState;
    public final K.c0_2 cityState;
    public final K.c0_2 zipState;
    public final K.c0_2 emailState;
    public final K.c0_2 noteState;
    public final K.c0_2 phoneState;
    public final K.c0_2 addressState;
    public final Y1.d_2 textFieldState;
    public final K.c0_2 submitState;
    public final K.g0_2 stepState;

    public SubmitHandler(K.c0_2 validState, K.c0_2 nameState, K.c0_2 phoneState, K.c0_2 emailState, K.c0_2 noteState, K.c0_2 addressState, K.c0_2 cityState, K.c0_2 zipState, K.c0_2 submitState, K.g0_2 stepState, Y1.d_2 textFieldState, Context context, b0.g_2 focusManager) {
        this.focusManager = focusManager;
        this.validState = validState;
        this.textFieldState = textFieldState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.context = context;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.submitState = submitState;
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        b0.g_2.a(this.focusManager);
        if (((Boolean) this.validState.getValue()).booleanValue()) {
            // The arguments are the same as in KeyboardActionHandler.k, so a keyboard action and a
            // submit with validState true reach the same verification call.
            ExamScreens.submitVerification(this.textFieldState, this.nameState, this.phoneState, this.emailState, this.noteState, this.context, this.addressState, this.cityState, this.zipState, this.submitState, null);
        } else {
            // The registration call takes stepState and validState besides the field states, and
            // context is not passed on this path.
            ExamScreens.submitRegistration(this.textFieldState, this.nameState, this.addressState, this.emailState, this.noteState, this.stepState, this.validState, this.phoneState, this.submitState);
        }
        return x1.m_2.a;
    }
}
