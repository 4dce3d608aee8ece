/*
 * Wraps one deferred action as a Kotlin no-argument function, where the kind fixed at construction
 * decides which branch invoke runs against the stored data object. Kind 0 pushes a
 * question-editing destination, and every other kind runs a history filter call and then saves the
 * history.
 */
package app.quiz.ui2;

import app.api.HistoryEntry;
import app.api.Question;
import app.api.QuestionIdFilter;
import app.api.QuizStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object data2;

    /**
     * No checks happen here: data2 must be a Question when kind is 0 and a HistoryEntry for any
     * other kind, or the cast in invoke throws ClassCastException.
     */
    public ActionCallback(int kind, Object data2) {
        this.kind = kind;
        this.data2 = data2;
    }

    @Override
    public final Object invoke() {
        final Unit obj0 = Unit.INSTANCE;
        Object data = this.data2;
        switch (this.kind) {
            case 0:
                {
                    EditQuestion edit = new EditQuestion(((Question) data).id, null, null, 6);
                    // Appends an EditQuestion carrying only the question id to ExamNavigator.backStack.
                    ExamNavigator.backStack.add(edit);
                    return obj0;
                }
            default:
                {
                    HistoryEntry entry = (HistoryEntry) data;
                    QuestionIdFilter filter = new QuestionIdFilter(entry.id);
                    y1.q_2.m0(QuizStore.history, filter);
                    // Saving comes after the y1.q_2.m0 call, so what is stored matches
                    // QuizStore.history as it stands once that call returns.
                    QuizStore.saveHistory();
                    return obj0;
                }
        }
    }
}
