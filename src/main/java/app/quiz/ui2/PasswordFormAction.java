/*
 * Validates and submits the two password forms, with mode fixed by the constructor used. The
 * overloads take the same state holders but place context and repeatState in a different order:
 * the one ending in repeatState gives mode 0, the other gives mode 1. In mode 0, messageState
 * supplies the repeat and newPasswordState receives the error. In mode 1, errors go to
 * messageState. In both modes, a form that passes its checks sets a busy flag and launches a
 * coroutine through T1.x_2.q with the same state holders.
 */
package app.quiz.ui2;

import android.content.Context;
import app.api.PasswordHasher;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Confirm action of the two password forms, keyed on {@link #mode}:
 * 0 = new password with its repeat, any other value = change of the current password.
 */
public final class PasswordFormAction implements J1.a_2 {
    public final int mode;
    public final Y1.d_2 scope;
    public final K.c0_2 passwordState;
    public final K.c0_2 newPasswordState;
    public final K.c0_2 messageState;
    public final K.c0_2 confirmState;
    public final K.c0_2 repeatState;
    public final Context context;

    public PasswordFormAction(Y1.d_2 scope, K.c0_2 passwordState, K.c0_2 messageState, K.c0_2 newPasswordState, K.c0_2 confirmState, K.c0_2 repeatState, Context context) {
        this.mode = 1;
        this.scope = scope;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.repeatState = repeatState;
        this.context = context;
    }

    public PasswordFormAction(Y1.d_2 scope, K.c0_2 passwordState, K.c0_2 messageState, K.c0_2 newPasswordState, K.c0_2 confirmState, Context context, K.c0_2 repeatState) {
        this.mode = 0;
        this.scope = scope;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.context = context;
        this.repeatState = repeatState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                x1.m_2 unit = x1.m_2.a;
                // The password and its repeat both go through normalizePassword before any check,
                // so the length check and the comparisons apply to the normalized values.
                String password = PasswordHasher.normalizePassword((String) this.passwordState.getValue());
                String error = null;
                // Checks run in order and the first failure wins: length under 6, a repeat that
                // differs once normalized, the literal "admin", then a single repeated character.
                if (password.length() < 6) {
                    error = "رمز باید حداقل " + util.persian.PersianText.toPersianNumber(6) + " نویسه باشد";
                } else if (!password.equals(PasswordHasher.normalizePassword((String) this.messageState.getValue()))) {
                    error = "رمز جدید و تکرار آن یکسان نیستند";
                } else if (password.equals("admin")) {
                    error = "رمز نباید با نام کاربری یکی باشد";
                } else {
                    // distinct characters of the password
                    Set chars;
                    // Length 0 and 1 cannot reach here past the length check, so in practice the
                    // LinkedHashSet branch runs. Its size hint is capped at 128.
                    int length = password.length();
                    if (length == 0) {
                        chars = y1.u_2.d;
                    } else if (length != 1) {
                        int capacity = password.length();
                        chars = new LinkedHashSet(y1.v_2.d0(capacity > 128 ? 128 : capacity));
                        for (int i = 0; i < password.length(); ++i) {
                            chars.add(Character.valueOf(password.charAt(i)));
                        }
                    } else {
                        chars = Collections.singleton(Character.valueOf(password.charAt(0)));
                        K1.j_2.d(chars, "singleton(...)");
                    }
                    // Example: "aaaaaa" yields the set {a} of size 1 and is rejected, while
                    // "aaaaab" yields two characters and passes.
                    if (chars.size() == 1) {
                        error = "رمز نباید فقط از یک نویسه\u0654 تکراری باشد";
                    }
                }
                // A null error is written too, which clears an earlier message. The value is then
                // read back to decide whether to proceed.
                this.newPasswordState.setValue(error);
                if ((String) this.newPasswordState.getValue() == null) {
                    // confirmState is set before PasswordChangeCoroutine is launched, and the
                    // coroutine receives the same holders, so it can see and change this flag.
                    this.confirmState.setValue(true);
                    T1.x_2.q(this.scope, null, 0, new PasswordChangeCoroutine(this.context, this.repeatState, this.passwordState, this.newPasswordState, this.messageState, this.confirmState, null), 3);
                }
                return unit;
            }

            default: {
                x1.m_2 unit = x1.m_2.a;
                String error = null;
                // Checks run in order and the first failure wins: S1.g_2.r0 on the current
                // password, new password shorter than 10, then new and confirm values not matched
                // by K1.j_2.a.
                if (S1.g_2.r0((String) this.passwordState.getValue())) {
                    error = "رمز فعلی را وارد کنید";
                } else if (((String) this.newPasswordState.getValue()).length() < 10) {
                    error = "رمز تازه باید حداقل ۱۰ نویسه باشد";
                } else if (!K1.j_2.a((String) this.newPasswordState.getValue(), (String) this.confirmState.getValue())) {
                    error = "دو رمز تازه یکسان نیستند";
                }
                // An error message is set only on failure. On success, messageState is left as it
                // was, repeatState is set to true, and PasswordResetCoroutine is launched.
                if (error != null) {
                    this.messageState.setValue(error);
                } else {
                    this.repeatState.setValue(true);
                    T1.x_2.q(this.scope, null, 0, new PasswordResetCoroutine(this.context, this.passwordState, this.newPasswordState, this.messageState, this.repeatState, null), 3);
                }
                return unit;
            }
        }
    }
}
