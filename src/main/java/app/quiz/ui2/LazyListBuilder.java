/*
 * Fills a lazy column in a fixed order: a score summary, a static item, one row per visible book,
 * a payment section, and one row per history entry in items. Book rows are keyed by book code and
 * history rows by entry id. Because the lazy list uses these keys to identify rows, each key must
 * be unique within its list.
 */
package app.quiz.ui2;

import java.util.ArrayList;

public final class LazyListBuilder implements J1.c_2 {
    public final U.u_2 items;
    public final QuizColors answerColors;
    public final int score;
    public final int total;
    public final K.c0_2 state;

    public LazyListBuilder(U.u_2 items, QuizColors answerColors, int score, int total, K.c0_2 state) {
        this.items = items;
        this.answerColors = answerColors;
        this.score = score;
        this.total = total;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        K1.j_2.e(lazyListScope, "$this$LazyColumn");
        int i = this.score;
        int i2 = this.total;
        U.u_2 items = this.items;
        QuizColors answerColors = this.answerColors;
        // Score and total go only to the summary item, which also receives the history list and
        // the colors.
        ScoreSummary summary = new ScoreSummary(items, answerColors, i, i2);
        s.g_2.a(lazyListScope, null, new S.a_2(-1488631177, summary, true), 3);
        s.g_2.a(lazyListScope, null, ScreenItems.staticItem, 3);
        app.api.QuizStore store = app.api.QuizStore.INSTANCE;
        // Copying into a new ArrayList fixes the book list for this build, so the count, the key
        // factory, q2 and the row renderer all see the same contents.
        ArrayList questions = new ArrayList(app.api.QuizStore.visibleBooks());
        J1.c_2 keyLambda = book -> ((app.api.Book) book).code;
        int size = questions.size();
        p.f0_2 keyFactory = new p.f0_2(keyLambda, 20, questions);
        B.Q_2 q2 = new B.Q_2(8, questions);
        ItemContentRenderer questionItem = new ItemContentRenderer(2, questions);
        lazyListScope.b(size, keyFactory, q2, new S.a_2(-632812321, questionItem, true));
        K.c0_2 state = this.state;
        PaymentContent paymentContent = new PaymentContent(items, state, answerColors, 9);
        s.g_2.a(lazyListScope, null, new S.a_2(-1572056001, paymentContent, true), 3);
        J1.c_2 keyLambda2 = entry -> ((app.api.HistoryEntry) entry).id;
        // The history list is read when k runs, so its size at that moment sets how many history
        // rows are declared.
        int size2 = items.size();
        p.f0_2 keyFactory2 = new p.f0_2(keyLambda2, 21, items);
        ItemLookup itemLookup = new ItemLookup(7, items);
        OrderItemContent orderItem = new OrderItemContent(items, answerColors, 2);
        lazyListScope.b(size2, keyFactory2, itemLookup, new S.a_2(-632812321, orderItem, true));
        return x1.m_2.a;
    }
}
