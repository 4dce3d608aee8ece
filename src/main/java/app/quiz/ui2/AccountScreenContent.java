package app.quiz.ui2;

import java.util.List;

public final class AccountScreenContent implements J1.f_2 {
    public final QuestionListKey $errorState;
    public final List $items;
    public final U.u_2 $listState;
    public final boolean $onBack;
    public final K.c0_2 $onOpen;
    public final K.c0_2 $preparedSessions$delegate;
    public final List $reviewSectionEntries$delegate;
    public final K.c0_2 $screen;

    /**
     * The constructor parameter order differs from the field order. Callers must pass the
     * arguments in parameter order.
     */
    public AccountScreenContent(K.c0_2 screen, K.c0_2 onOpen, K.c0_2 preparedSessions, U.u_2 listState, List reviewSectionEntries, List items, QuestionListKey errorState, boolean onBack) {
        this.$errorState = errorState;
        this.$screen = screen;
        this.$reviewSectionEntries$delegate = reviewSectionEntries;
        this.$onBack = onBack;
        this.$items = items;
        this.$onOpen = onOpen;
        this.$listState = listState;
        this.$preparedSessions$delegate = preparedSessions;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        r.Z_2 padding = (r.Z_2) scopeObj;
        K.p_2 Composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= Composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && Composer.x()) {
            Composer.L();
        } else {
            W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(W.n_2.a, padding).j(androidx.compose.foundation.layout.c_2.b);
            r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16, 16, 96, 2);
            Composer.Q(1478839362);
            // LazyListContent is rebuilt when errorState, screen, the review entries, onBack,
            // items or onOpen report a change. $listState and $preparedSessions$delegate are not
            // checked, so a change in either one alone keeps the earlier content.
            boolean keysChanged = Composer.f(this.$errorState) | Composer.f(this.$screen);
            List list = this.$reviewSectionEntries$delegate;
            boolean keysChanged2 = keysChanged | Composer.h(list) | Composer.g(this.$onBack);
            List items = this.$items;
            boolean keysChanged3 = keysChanged2 | Composer.h(items) | Composer.f(this.$onOpen);
            Object cachedContent = Composer.G();
            if (keysChanged3 || cachedContent == K.l_2.a) {
                cachedContent = new LazyListContent(this.$screen, this.$onOpen, this.$preparedSessions$delegate, this.$listState, items, list, this.$errorState, this.$onBack);
                Composer.a0(cachedContent);
            }
            J1.c_2 listContent = (J1.c_2) cachedContent;
            Composer.p(false);
            n.u0_2.r(listModifier, null, contentPadding, false, null, null, null, false, listContent, Composer, 384);
        }
        return x1.m_2.a;
    }
}
