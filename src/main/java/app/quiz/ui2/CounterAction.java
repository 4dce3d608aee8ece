/*
 * Binds one exam-session action to a question index, chosen by kind. The kinds move to the
 * previous or next index through state.timer.i, toggle the index in the marks, compute a progress
 * fraction, or clear the index's answer slot. a() and invoke() run the same switch.
 */
package app.quiz.ui2;

import app.api.ExamSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements J1.a_2 {
    public final int kind;
    public final int index;
    public final ExamSession state;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public CounterAction(int index, ExamSession state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    public CounterAction(ExamSession state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Index 0 passes nothing, so the value handed to state.timer.i from this branch is
                // never below 0.
                if (this.index > 0) {
                    this.state.timer.i(this.index - 1);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    final U.u_2 marks = this.state.marks;
                    final Integer value = this.index;
                    // Toggles membership, so two calls with index 3 leave marks as they were.
                    if (marks.contains(value)) {
                        marks.remove(value);
                    } else {
                        marks.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                this.state.timer.i(this.index + 1);
                return Unit.INSTANCE;
            case 3:
                // Returns a Float rather than Unit: index 4 with 10 answers gives (4 + 1) / 10 =
                // 0.5. With no answers, the float division yields Infinity instead of throwing.
                return (this.index + 1.0F) / this.state.answers.size();
            // Any kind other than 0 to 3 sets the answerSlots entry at index to null.
            default:
                this.state.answerSlots.set(this.index, null);
                return Unit.INSTANCE;
        }
    }
}
