/*
 * Draws a question card's trailing icon buttons. A bookmark button always appears; edit and delete
 * buttons appear only when the question is a user question and QuizStore.isAdmin() holds. Delete
 * removes nothing in this body; it only writes the question into the shared pendingDelete state.
 */
package app.quiz.ui2;

import app.api.Question;
import app.api.QuizStore;

/**
 * Action icons at the end of a question card's header in a question list: the bookmark toggle, and
 * for an admin's own question, edit and delete (which asks first, through pendingDelete).
 */
public final class QuestionFooterContent implements J1.e_2 {
    public final Question question;
    public final K.c0_2 pendingDelete;

    public QuestionFooterContent(Question question, K.c0_2 pendingDelete) {
        this.question = question;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        Question question = this.question;
        // The bookmark flag is read from QuizStore.bookmarks each time the body runs and handed to
        // the icon content. The click itself goes to CodeRemovalAction with the question id.
        boolean bookmarked = QuizStore.bookmarks.contains(question.id);
        H.T1_2.g(new CodeRemovalAction(question.id, 1), null, false, null, null,
                S.f_2.b(-1420573046, new BookmarkAction(1, bookmarked), composer), composer, 196608);
        composer.Q(-1420566781);
        if (question.isUser && QuizStore.isAdmin()) {
            J1.a_2 edit = () -> new ActionCallback(0, question).invoke();
            H.T1_2.g(edit, null, false, null, null, ExamComposables.backIcon, composer, 196608);
            K.c0_2 pending = this.pendingDelete;
            J1.a_2 delete = () -> {
                pending.setValue(question);
                return x1.m_2.a;
            };
            H.T1_2.g(delete, null, false, null, null, new S.a_2(-1420552113, SlotContent2.DeleteButton, false), composer, 196608);
        }
        composer.p(false);
        return x1.m_2.a;
    }
}
