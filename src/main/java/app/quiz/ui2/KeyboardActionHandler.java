/*
 * Handles a keyboard action on the contact form by passing focusManager to b0.g_2.a and then
 * calling ExamScreens.submitVerification with the text field state, the eight field states, the
 * context and null.
 */
package app.quiz.ui2;

import android.content.Context;
import app.ui.components.ExamScreens;

public final class KeyboardActionHandler implements J1.c_2 {
    public final K.c0_2 nameState;
    public final b0.g_2 focusManager;
    public final Context context;
    public final K.c0_2 phoneState;
    public final K.c0_2 emailState;
    public final K.c0_2 noteState;
    public final K.c0_2 cityState;
    public final K.c0_2 zipState;
    public final K.c0_2 addressState;
    public final Y1.d_2 textFieldState;
    public final K.c0_2 submitState;

    public KeyboardActionHandler(b0.g_2 focusManager, Y1.d_2 textFieldState, K.c0_2 nameState, K.c0_2 phoneState, K.c0_2 emailState, K.c0_2 noteState, Context context, K.c0_2 addressState, K.c0_2 cityState, K.c0_2 zipState, K.c0_2 submitState) {
        this.focusManager = focusManager;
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
    }

    @Override
    public final Object k(Object p1) {
        b0.g_2.a(this.focusManager);
        // The argument order matches the verification call in SubmitHandler, so both entry points
        // submit the same fields in the same positions.
        ExamScreens.submitVerification(this.textFieldState, this.nameState, this.phoneState, this.emailState, this.noteState, this.context, this.addressState, this.cityState, this.zipState, this.submitState, null);
        return x1.m_2.a;
    }
}
