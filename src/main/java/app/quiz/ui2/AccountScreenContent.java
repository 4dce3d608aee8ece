/*
 * Renders a question list screen body. It derives a modifier from the incoming padding and caches
 * a LazyListContent built from the eight captured values. It then passes the modifier, a content
 * padding and that content to n.u0_2.r.
 */
package app.quiz.ui2;

import java.util.List;

public final class AccountScreenContent implements J1.f_2 {
    public final QuestionListKey target;
    public final List visibleQuestions;
    public final U.u_2 expandedIds;
    public final boolean locked;
    public final K.c0_2 showAnswers;
    public final K.c0_2 pendingDelete;
    public final List questions;
    public final K.c0_2 query;

    /**
     * Stores the eight values unchanged; they are read only when i builds LazyListContent.
     */
    public AccountScreenContent(K.c0_2 query, K.c0_2 showAnswers, K.c0_2 pendingDelete, U.u_2 expandedIds, List questions, List visibleQuestions, QuestionListKey target, boolean locked) {
        this.target = target;
        this.query = query;
        this.questions = questions;
        this.locked = locked;
        this.visibleQuestions = visibleQuestions;
        this.showAnswers = showAnswers;
        this.expandedIds = expandedIds;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        r.Z_2 padding = (r.Z_2) scopeObj;
        K.p_2 Composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.e(padding, "padding");
        // If changed = 0 and f(padding) is true, changed becomes 4; 4 & 19 is 4, not 18, so the
        // list is emitted.
        if ((changed & 6) == 0) {
            changed |= Composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && Composer.x()) {
            Composer.L();
        } else {
            W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(W.n_2.a, padding).j(androidx.compose.foundation.layout.c_2.b);
            r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16, 16, 96, 2);
            Composer.Q(1478839362);
            // LazyListContent is rebuilt when target, query, questions, locked,
            // visibleQuestions or showAnswers report a change. expandedIds and pendingDelete are
            // not checked, so a change in either one alone keeps the earlier content.
            boolean keysChanged = Composer.f(this.target) | Composer.f(this.query);
            List list = this.questions;
            boolean keysChanged2 = keysChanged | Composer.h(list) | Composer.g(this.locked);
            List visibleQuestions = this.visibleQuestions;
            boolean keysChanged3 = keysChanged2 | Composer.h(visibleQuestions) | Composer.f(this.showAnswers);
            Object cachedContent = Composer.G();
            // A new LazyListContent is built and stored through a0 when any checked input reports
            // a change or G() returns the K.l_2.a sentinel; otherwise the cached object is cast
            // and reused.
            if (keysChanged3 || cachedContent == K.l_2.a) {
                cachedContent = new LazyListContent(this.query, this.showAnswers, this.pendingDelete, this.expandedIds, visibleQuestions, list, this.target, this.locked);
                Composer.a0(cachedContent);
            }
            J1.c_2 listContent = (J1.c_2) cachedContent;
            // Closes the group opened by Q(1478839362), so it must follow the cache lookup.
            Composer.p(false);
            n.u0_2.r(listModifier, null, contentPadding, false, null, null, null, false, listContent, Composer, 384);
        }
        return x1.m_2.a;
    }
}
