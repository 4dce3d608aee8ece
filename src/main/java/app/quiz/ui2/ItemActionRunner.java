/*
 * Returns per-question values or runs a delete, chosen by kind, where kinds 0 to 2 accept a null
 * question.
 */
package app.quiz.ui2;

import app.api.Question;
import app.api.QuizStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemActionRunner implements Function0 {
    public final int kind;
    public final Question question;

    public ItemActionRunner(Question question, int i) {
        this.kind = i;
        this.question = question;
    }

    @Override
    public final Object invoke() {
        String str = "";
        Question question = this.question;
        switch (this.kind) {
            case 0:
                // A null question or null text leaves str empty.
                if (question != null) {
                    String text = question.text;
                    if (text != null) {
                        str = text;
                    }
                }
                return K.d_2.I(str, K.W_2.i);
            case 1:
                // A null question passes -1 in place of question.answer.
                return K.d_2.H(question != null ? question.answer : -1);
            case 2:
                if (question != null) {
                    // A present question's explanation replaces the empty default as is.
                    str = question.explanation;
                }
                return K.d_2.I(str, K.W_2.i);
            default:
                // The default needs a non-null question; it removes the question from QuizStore
                // before calling goBack, so the store change comes first.
                QuizStore.INSTANCE.removeUserQuestion(question.id);
                ExamNavigator.goBack();
                return Unit.INSTANCE;
        }
    }
}
