package app.api;

import java.util.List;

/**
 * A question together with a display list; index is the position of the
 * question's answer within that list.
 */
public final class QuestionPosition {
    public final Question question;

    public final List displayList;

    public final int index;

    public QuestionPosition(Question question, List displayList) {
        this.question = question;
        this.displayList = displayList;
        // indexOf returns -1 when the answer is absent, and the first position when repeated.
        this.index = displayList.indexOf(question.answer);
    }
}
