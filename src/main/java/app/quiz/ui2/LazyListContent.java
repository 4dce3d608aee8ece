package app.quiz.ui2;

import java.util.List;

/**
 * Fills a LazyColumn. The optional header items are added in a fixed order before the per-question
 * items.
 */
public final class LazyListContent implements J1.c_2 {
    public final QuestionListKey target;
    public final boolean locked;
    public final List visibleQuestions;
    public final List questions;
    public final K.c0_2 query;
    public final K.c0_2 showAnswers;
    public final U.u_2 expandedIds;
    public final K.c0_2 pendingDelete;

    public LazyListContent(K.c0_2 query, K.c0_2 showAnswers, K.c0_2 pendingDelete, U.u_2 expandedIds, List visibleQuestions,
            List questions, QuestionListKey target, boolean locked) {
        this.target = target;
        this.locked = locked;
        this.visibleQuestions = visibleQuestions;
        this.questions = questions;
        this.query = query;
        this.showAnswers = showAnswers;
        this.expandedIds = expandedIds;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object k(Object what) {
        s.g_2 listScope = (s.g_2) what;
        K1.j_2.e(listScope, "$this$LazyColumn");
        QuestionListKey questionListKey = this.target;
        // The search header appears only on the SEARCH tab.
        if (questionListKey.kind == MainTab.SEARCH) {
            ScreenLambda2 searchHeader = new ScreenLambda2(3, this.query, this.questions);
            s.g_2.a(listScope, null, new S.a_2(-1880509471, searchHeader, true), 3);
        }
        if (this.locked) {
            s.g_2.a(listScope, null, ExamComposables.filterChip, 3);
        }
        if (questionListKey.kind == MainTab.MODULE && !this.visibleQuestions.isEmpty()) {
            s.g_2.a(listScope, null, new S.a_2(1644620377, new ScreenContent4(this.showAnswers, 6), true), 3);
        }
        // Empty-state item when questions is empty, except on SEARCH while the query is under 2
        // characters. Example: query "a" shows nothing; "ab" shows it.
        if (this.questions.isEmpty()
                && (questionListKey.kind != MainTab.SEARCH || ((String) this.query.getValue()).length() >= 2)) {
            s.g_2.a(listScope, null, new S.a_2(-360870502, new QuizListItemContent(3, questionListKey), true), 3);
        }
        J1.c_2 itemKey = question -> ((app.api.Question) question).id;
        // One item per visible question; item count, keys and content types all come from visibleQuestions.
        int size = this.visibleQuestions.size();
        p.f0_2 keyFactory = new p.f0_2(itemKey, 13, this.visibleQuestions);
        B.Q_2 contentType = new B.Q_2(1, this.visibleQuestions);
        ItemListLambda itemContent = new ItemListLambda(this.visibleQuestions, this.visibleQuestions, this.expandedIds, questionListKey,
                this.showAnswers, this.pendingDelete);
        listScope.b(size, keyFactory, contentType, new S.a_2(-632812321, itemContent, true));
        return x1.m_2.a;
    }
}
