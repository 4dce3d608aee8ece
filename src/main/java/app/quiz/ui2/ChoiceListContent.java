/*
 * Builds one of two callbacks, chosen by variant. Variant 0 takes a Boolean and records, through
 * QuizStore, whether question number `number` of the Book in first and the Module in second is
 * selected. Any other variant casts first to an ExamSession and second to QuizColors, and adds one
 * row item per entry of the session's answers to the receiver it is given. Both branches return
 * x1.m_2.a.
 */
package app.quiz.ui2;

import java.util.ArrayList;

public final class ChoiceListContent implements J1.c_2 {
    public final int variant;
    /**
     * Kept as Object so both variants can share the class: variant 0 casts it to Book, and the
     * other branch casts it to ExamSession.
     */
    public final Object first;
    public final Object second;
    public final int number;

    public ChoiceListContent(int number, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object k(Object o) {
        x1.m_2 unit = x1.m_2.a;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // The cast and unboxing mean variant 0 needs a non-null Boolean argument.
                    boolean selected = (Boolean) o;
                    app.api.QuizStore.setQuestionSelected(((app.api.Book) first).code, ((app.api.Module) second).no, number,
                            selected);
                    return unit;
                }
            default:
                {
                    s.g_2 row = (s.g_2) o;
                    K1.j_2.e(row, "$this$LazyRow");
                    app.api.ExamSession session = (app.api.ExamSession) first;
                    ArrayList answers = session.answers;
                    int size = answers.size();
                    B.Q_2 contentType = new B.Q_2(7, answers);
                    AnswerListItem chip = new AnswerListItem(answers, session, (QuizColors) second, number);
                    // The item count is answers.size() read at call time, and every index is drawn
                    // by the single AnswerListItem built above.
                    row.b(size, null, contentType, new S.a_2(-1091073711, chip, true));
                    return unit;
                }
        }
    }
}
