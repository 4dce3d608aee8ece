package app.quiz.ui2;

import app.api.ExamScope;
import app.api.ExamSession;
import java.util.List;

/**
 * Opens the setup of a new exam over the given questions of a finished session, in the session's
 * section; it takes the result screen's place.
 */
public final class SessionAction implements J1.a_2 {
    public final ExamSession session;
    public final int kind;
    public final List questionIds;

    public SessionAction(ExamSession session, int kind, List questionIds) {
        this.session = session;
        this.kind = kind;
        this.questionIds = questionIds;
    }

    @Override
    public final Object a() {
        ExamScope scope = this.session.scope;
        ExamNavigator.replaceTop(new ExamSetup(new ExamScope(scope.title, scope.bookCode, scope.moduleNo, this.questionIds)));
        return x1.m_2.a;
    }
}
