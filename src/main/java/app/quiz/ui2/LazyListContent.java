package app.quiz.ui2;

import java.util.List;

/**
 * Fills a LazyColumn. The optional header items are added in a fixed order before the per-module
 * items.
 */
public final class LazyListContent implements J1.c_2 {
    public final QuestionListKey filterState;
    public final boolean showHeader;
    public final List modules;
    public final List lessons;
    public final K.c0_2 query;
    public final K.c0_2 moduleFilter;
    public final U.u_2 selectedItems;
    public final K.c0_2 onSelect;

    public LazyListContent(K.c0_2 query, K.c0_2 moduleFilter, K.c0_2 onSelect, U.u_2 selectedItems, List modules,
            List lessons, QuestionListKey filterState, boolean showHeader) {
        this.filterState = filterState;
        this.showHeader = showHeader;
        this.modules = modules;
        this.lessons = lessons;
        this.query = query;
        this.moduleFilter = moduleFilter;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object what) {
        s.g_2 listScope = (s.g_2) what;
        K1.j_2.e(listScope, "$this$LazyColumn");
        QuestionListKey questionListKey = this.filterState;
        // The search header appears only on the SEARCH tab.
        if (questionListKey.kind == MainTab.SEARCH) {
            ScreenLambda2 searchHeader = new ScreenLambda2(3, this.query, this.lessons);
            s.g_2.a(listScope, null, new S.a_2(-1880509471, searchHeader, true), 3);
        }
        if (this.showHeader) {
            s.g_2.a(listScope, null, ExamComposables.filterChip, 3);
        }
        if (questionListKey.kind == MainTab.MODULE && !this.modules.isEmpty()) {
            s.g_2.a(listScope, null, new S.a_2(1644620377, new ScreenContent4((runtime.ActionHandler) this.moduleFilter, 6), true), 3);
        }
        // Empty-state item when lessons is empty, except on SEARCH while the query is under 2
        // characters. Example: query "a" shows nothing; "ab" shows it.
        if (this.lessons.isEmpty()
                && (questionListKey.kind != MainTab.SEARCH || ((String) this.query.getValue()).length() >= 2)) {
            s.g_2.a(listScope, null, new S.a_2(-360870502, new QuizListItemContent(3, questionListKey), true), 3);
        }
        J1.c_2 itemKey = question -> ((app.api.Question) question).id;
        // One item per module; item count, keys and content types all come from modules.
        int size = this.modules.size();
        p.f0_2 keyFactory = new p.f0_2(itemKey, 13, this.modules);
        B.Q_2 contentType = new B.Q_2(1, this.modules);
        ItemListLambda itemContent = new ItemListLambda(this.modules, this.modules, this.selectedItems, questionListKey,
                (runtime.ActionHandler) this.moduleFilter, (runtime.ActionHandler) this.onSelect);
        listScope.b(size, keyFactory, contentType, new S.a_2(-632812321, itemContent, true));
        return x1.m_2.a;
    }
}
