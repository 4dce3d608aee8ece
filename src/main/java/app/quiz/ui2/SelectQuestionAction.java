package app.quiz.ui2;

import app.api.Question;

/** Shows or hides one question's answer in a question list: toggles its id in the open set. */
public final class SelectQuestionAction implements J1.a_2 {
    public final snapshots.QuizDataSource openIds;
    public final Question question;

    public SelectQuestionAction(snapshots.QuizDataSource openIds, Question question) {
        this.openIds = openIds;
        this.question = question;
    }

    @Override
    public final Object a() {
        String id = this.question.id;
        if (this.openIds.contains(id)) {
            this.openIds.remove(id);
        } else {
            this.openIds.add(id);
        }
        return x1.m_2.a;
    }
}
