/*
 * Holds one exam in progress. The constructor sizes answerSlots to one null entry per element of
 * answers, so slot i lines up with answers.get(i), and a null slot means unanswered. countAnswered
 * scans those slots, and correctness compares a slot's stored index with the answer index of the
 * matching QuestionPosition. timer, progress, mistakes and flags start at 0, 0, false and null.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import snapshot.QuizDataSource;
import state.Constants;
import state.IntCallback;
import state.LongStateHolder;
import state.StateEquality;
import state.StateFactory;
import state.StateHolder;

/**
 * State of an exam in progress: one answer slot per question, marks and
 * observable UI state.
 */
public final class ExamSession {
    public final ExamScope scope;

    public final ArrayList answers;

    public final QuizMode mode;

    public final boolean negativeMarking;

    public final long timeLimit;

    public final QuizDataSource answerSlots;

    public final QuizDataSource marks;

    public final IntCallback timer;

    public final LongStateHolder progress;

    public final StateHolder mistakes;

    public final StateHolder flags;

    public ExamSession(ExamScope scope, ArrayList answers, QuizMode mode, boolean negativeMarking, long timeLimit) {
        this.scope = scope;
        this.answers = answers;
        this.mode = mode;
        this.negativeMarking = negativeMarking;
        this.timeLimit = timeLimit;
        QuizDataSource slots = new QuizDataSource();
        int size = answers.size();
        int index = 0;
        // Pre-filling with nulls makes get(i) valid for every question index and starts each one
        // as unanswered.
        while (index < size) {
            index++;
            slots.add(null);
        }
        this.answerSlots = slots;
        this.marks = new QuizDataSource();
        this.timer = StateFactory.intStateOf(0);
        int sizeConstant = Constants.SIZE;
        this.progress = new LongStateHolder(0L);
        this.mistakes = StateFactory.stateOf(Boolean.FALSE, StateEquality.STRUCTURAL);
        this.flags = StateFactory.stateOf(null, StateEquality.STRUCTURAL);
    }

    /** Number of questions that have an answer. */
    public final int countAnswered() {
        int count = 0;
        QuizDataSource slots = this.answerSlots;
        // An empty slot list skips the loop and yields 0.
        if (slots == null || !slots.isEmpty()) {
            Iterator<Integer> it = slots.iterator();
            while (it.hasNext()) {
                // Only non-null slots count. If count wraps below zero past Integer.MAX_VALUE,
                // throwCountOverflow throws.
                if (it.next() != null && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /** Whether question i was answered correctly, or null while it has no answer. */
    public final Boolean correctness(int i) {
        Boolean eq;
        Integer storedAnswer = (Integer) this.answerSlots.get(i);
        if (storedAnswer != null) {
            // Elements of answers must be QuestionPosition objects. Example: stored 2 with index 2
            // gives TRUE, and stored 0 gives FALSE. An index of -1 never matches a stored value of
            // 0 or more.
            eq = storedAnswer.intValue() == ((QuestionPosition) this.answers.get(i)).index;
        } else {
            eq = null;
        }
        return eq;
    }
}
