/*
 * Runs as a click action that stores the chosen option value for the question at $index of an
 * ExamSession. How the slot in answerSlots is written depends on the session mode.
 */
package app.quiz.ui2;

import app.api.ExamSession;
import app.api.QuestionPosition;
import app.api.QuizMode;
import app.api.QuizStore;

public final class SetAttemptValueAction implements J1.a_2 {
    public final ExamSession $attempt;
    public final int $index;
    public final QuestionPosition $question;
    public final Integer $studyMemberships;
    public final int $value;

    public SetAttemptValueAction(ExamSession session, int index, int value, QuestionPosition question, Integer studyMemberships) {
        this.$attempt = session;
        this.$index = index;
        this.$value = value;
        this.$question = question;
        this.$studyMemberships = studyMemberships;
    }

    @Override
    public final Object a() {
        final ExamSession session = this.$attempt;
        final int index = this.$index;
        final int value = this.$value;
        // In PRACTICE mode, the slot is always overwritten and the answer is recorded at once,
        // with correctness given by value == question.index. $studyMemberships is not read in this
        // branch.
        if (session.mode == QuizMode.PRACTICE) {
            session.answerSlots.set(index, value);
            final QuestionPosition questionPosition = this.$question;
            QuizStore.recordAnswer(questionPosition.question.id, value == questionPosition.index, true);
        } else {
            // selecting the already chosen option again clears it
            final Integer num = this.$studyMemberships;
            // With $studyMemberships = 2, value 2 stores null and value 3 stores 3; when it is
            // null, value is stored.
            session.answerSlots.set(index, (num == null || num.intValue() != value) ? Integer.valueOf(value) : null);
        }
        return x1.m_2.a;
    }
}
