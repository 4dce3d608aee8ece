/*
 * A single click-action class built in two ways. The first constructor fills the question editor's
 * states and leaves the sign-in fields null. The second fills the sign-in states, fixes kind at 2
 * and leaves the editor fields null. a() dispatches on kind, so each instance reads only the
 * fields its own constructor filled, and the work itself happens in QuizUi.saveQuestion or
 * ExamScreens.submitRegistration.
 */
package app.quiz.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.api.Question;
import app.quiz.ui.QuizUi;

/**
 * The question editor's two save buttons: kind 0 saves and goes back, kind 1 saves and clears the
 * form for the next question (QuizUi.saveQuestion does the checks and the saving). Kind 2 is the
 * sign-in card's "Resend": it asks for a new code as "Get code" does (ExamScreens.submitRegistration).
 */
public final class PageActionRunner implements J1.a_2 {
    public final int kind;
    public final U.u_2 options;
    public final Question question;
    public final Context context;
    public final MutableState bookCode;
    public final MutableState text;
    public final MutableIntState correctIndex;
    public final MutableState error;
    public final MutableIntState moduleNo;
    public final MutableState explanation;
    public final Y1.d_2 scope;
    public final K.c0_2 phone;
    public final K.c0_2 name;
    public final K.c0_2 busy;
    public final K.g0_2 cooldown;
    public final K.c0_2 codeSent;
    public final K.c0_2 code;
    public final K.c0_2 errorCode;

    /**
     * Any kind other than 2 takes the editor path, and only kind == 1 is passed on as true, so a
     * kind other than 1 or 2 behaves like 0.
     */
    public PageActionRunner(U.u_2 options, Question question, Context context, MutableState bookCode, MutableState text,
            MutableIntState correctIndex, MutableState error, MutableIntState moduleNo, MutableState explanation, int kind) {
        this.kind = kind;
        this.options = options;
        this.question = question;
        this.context = context;
        this.bookCode = bookCode;
        this.text = text;
        this.correctIndex = correctIndex;
        this.error = error;
        this.moduleNo = moduleNo;
        this.explanation = explanation;
        this.scope = null; this.phone = null; this.name = null; this.busy = null; this.cooldown = null; this.codeSent = null; this.code = null; this.errorCode = null;
    }

    /**
     * Here error arrives as a K.c0_2 but is stored in the same MutableState field the editor path
     * uses, so both paths write errors through that one field.
     */
    public PageActionRunner(Y1.d_2 scope, K.c0_2 phone, K.c0_2 name, K.c0_2 error, K.c0_2 busy, K.g0_2 cooldown, K.c0_2 codeSent, K.c0_2 code, K.c0_2 errorCode) {
        this.kind = 2;
        this.options = null; this.question = null; this.context = null; this.bookCode = null; this.text = null; this.correctIndex = null; this.moduleNo = null; this.explanation = null;
        this.scope = scope;
        this.phone = phone;
        this.name = name;
        this.error = error;
        this.busy = busy;
        this.cooldown = cooldown;
        this.codeSent = codeSent;
        this.code = code;
        this.errorCode = errorCode;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            app.ui.components.ExamScreens.submitRegistration(scope, phone, name, error, busy, cooldown, codeSent, code, errorCode);
            return x1.m_2.a;
        }
        // options.list is read only on this path, so options must be non-null whenever kind is not
        // 2.
        QuizUi.saveQuestion(options.list, question, context, bookCode, text, correctIndex, error, moduleNo, explanation, kind == 1);
        return x1.m_2.a;
    }
}
