/*
 * Card content that shows a one-book summary. A padded row holds the style's icon badge, a spacer
 * and a text column. The column holds the title, a line with the module and question counts, and a
 * progress row with a bar and a mastery percentage. The style's color is shared by the badge and
 * the bar. Each of the three layout nodes repeats the same setup sequence: U(), the O branch, then
 * the P calls for policy, locals, key and modifier. The three U() calls are matched by the three
 * trailing p(true) calls.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;
import app.api.Book;
import util.persian.PersianText;
import java.util.List;

public final class BookSummaryCard implements J1.f_2 {
    public final BookStyle style;
    public final Book book;
    /**
     * Declared as Object but always set from the List constructor argument, and cast back to List
     * when the question count is read.
     */
    public final Object questions;
    /**
     * Treated as a fraction: it is multiplied by 100 for the percentage text, so 0.756 displays as
     * 75.
     */
    public final float progress;

    public BookSummaryCard(BookStyle bookStyle, Book book, List questions, float progress) {
        this.style = bookStyle;
        this.book = book;
        this.questions = questions;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K1.j_2.e(cardScope, "$this$Card");
        // The body is skipped only when bit 16 of changed is set, bit 1 is clear and composer.x()
        // is true. For example, changed 16 can skip, while 17 or 0 always runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        W.n_2 modifier = W.n_2.a;
        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        W.h_2 centerVertically = W.b_2.n;
        r.b_2 startArrangement = r.k_2.a;
        // Outer row: icon badge followed by the text column
        r.f0_2 rowPolicy = r.e0_2.b(startArrangement, centerVertically, composer, 48);
        // The key is captured before m() and before the node is set up. It is written through
        // A.k_2.n only when O is true or G() holds a different value.
        int rowKey = composer.P;
        K.n0_2 rowLocals = composer.m();
        W.q_2 rowModifier = W.a_2.d(composer, paddedModifier);
        u0.k_2.c.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.U();
        // O chooses between l(nodeFactory) and d0(). The same choice is repeated for the column
        // and the progress row.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        K.d_2.P(setMeasurePolicy, composer, rowPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        K.d_2.P(setLocals, composer, rowLocals);
        u0.h_2 setCompositeKey = u0.j_2.g;
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
            A.k_2.n(rowKey, composer, rowKey, setCompositeKey);
        }
        u0.h_2 setModifier = u0.j_2.d;
        K.d_2.P(setModifier, composer, rowModifier);
        r.h0_2 rowScope = r.h0_2.a;
        BookStyle bookStyle = this.style;
        UiComponents.IconBadge(bookStyle.icon, bookStyle.color, 50, composer, 384);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
        // The column's modifier comes from rowScope.a(modifier, true), the same call the progress
        // bar uses for its own modifier.
        W.q_2 columnWeight = rowScope.a(modifier, true);
        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
        int columnKey = composer.P;
        K.n0_2 columnLocals = composer.m();
        W.q_2 columnModifier = W.a_2.d(composer, columnWeight);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.P(setMeasurePolicy, composer, columnPolicy);
        K.d_2.P(setLocals, composer, columnLocals);
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
            A.k_2.n(columnKey, composer, columnKey, setCompositeKey);
        }
        K.d_2.P(setModifier, composer, columnModifier);
        Book book = this.book;
        String title = book.title;
        K.T0_2 typographyLocal = H.P2.a;
        // The title is passed 2 in two argument slots, and uses the typography field h.
        H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((H.O2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
        // Both counts go through PersianText.toPersianNumber. For example, 3 modules and 40
        // questions place the converted 3 and 40 around the two fixed labels.
        String summary = PersianText.toPersianNumber(book.modules.size()) + " \u067e\u0648\u062f\u0645\u0627\u0646 \u00b7 "
                + PersianText.toPersianNumber(((List) this.questions).size()) + " \u0633\u0624\u0627\u0644";
        D0.K_2 summaryStyle = ((H.O2) composer.k(typographyLocal)).n;
        K.T0_2 colorSchemeLocal = H.p0_2.a;
        H.G2.b(summary, null, ((H.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
        // The same 8 is used twice: as a spacer created with d above the progress row, and as one
        // created with n between the bar and the percentage.
        float gap = 8;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
        // Progress row: bar and mastery percentage
        r.f0_2 progressRowPolicy = r.e0_2.b(startArrangement, centerVertically, composer, 48);
        int progressRowKey = composer.P;
        K.n0_2 progressRowLocals = composer.m();
        W.q_2 progressRowModifier = W.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.P(setMeasurePolicy, composer, progressRowPolicy);
        K.d_2.P(setLocals, composer, progressRowLocals);
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(progressRowKey))) {
            A.k_2.n(progressRowKey, composer, progressRowKey, setCompositeKey);
        }
        K.d_2.P(setModifier, composer, progressRowModifier);
        W.q_2 barWeight = rowScope.a(modifier, true);
        float progress = this.progress;
        // The bar receives the raw fraction and the same color as the badge.
        UiComponents.ProgressBar(progress, bookStyle.color, barWeight, 6, composer, 3072, 0);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
        // The int cast truncates, so 0.999 shows 99 and only a progress of 1.0 or more shows 100.
        // A.k_2.h joins the fixed prefix, the number and the sign.
        String mastery = A.k_2.h("\u062a\u0633\u0644\u0637 ", PersianText.toPersianNumber((int) (progress * 100)), "\u066a");
        D0.K_2 masteryStyle = ((H.O2) composer.k(typographyLocal)).o;
        H.G2.b(mastery, null, ((H.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, masteryStyle, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return x1.m_2.a;
    }
}
