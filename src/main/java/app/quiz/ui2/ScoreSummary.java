/*
 * Draws a summary section inside a lazy-list item: a heading, then two rows of three InfoRow cells
 * each. The first row reads the results list: the entry count, a value from y1.k_2.n0 over the
 * percents, and the best percent. The second row uses the total and correct counts passed in, plus
 * the shared QuizStore.stats map. An empty list or a zero total shows a dash instead of a number.
 * Each row node opened with composer.U() is closed by composer.p(true) before the next one starts.
 */
package app.quiz.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import app.ui.components.UiComponents;
import app.api.HistoryEntry;
import app.api.QStat;
import app.api.QuizStore;
import util.persian.PersianText;

public final class ScoreSummary implements J1.f_2 {
    /**
     * A list of history entries; each element is cast to HistoryEntry when it is read.
     */
    public final U.u_2 results;

    public final QuizColors palette;

    /**
     * The answer count shown in the second row and used as the accuracy divisor; zero makes the
     * accuracy cell a dash.
     */
    public final int total;

    /**
     * Correct answers, used only as the numerator of the accuracy.
     */
    public final int correct;

    public ScoreSummary(U.u_2 results, QuizColors palette, int total, int correct) {
        this.results = results;
        this.palette = palette;
        this.total = total;
        this.correct = correct;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K1.j_2.e(lazyItemScope, "$this$item");
        // Drawing is skipped, calling only composer.L(), when bit 4 of the flags is set, bit 0 is
        // clear and composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            H.G2.b("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).f, composer, 6, 0, 65534);
            W.n_2 modifier = W.n_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            r.b_2 start = r.k_2.a;
            // The same gap of 8 spaces the cells in both rows and also sizes the spacer between
            // the rows.
            float gap = 8;
            r.h_2 spacedBy = new r.h_2(gap);
            W.h_2 alignment = W.b_2.m;
            r.f0_2 rowMeasurePolicy = r.e0_2.b(spacedBy, alignment, composer, 6);

            int keyHash = composer.P;
            K.n0_2 compositionLocalMap = composer.m();
            W.q_2 composed = W.a_2.d(composer, modifier);

            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // Opens the first row: composer.l with the factory when composer.O is true,
            // composer.d0() otherwise, then the four setters in a fixed order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, rowMeasurePolicy);
            K.d_2.P(u0.j_2.e, composer, compositionLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                A.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.P(u0.j_2.d, composer, composed);

            r.h0_2 rowScopeInstance = r.h0_2.a;

            U.u_2 entries = this.results;
            // All six cells get the same rowScopeInstance.a(modifier, true) modifier and differ
            // only in label, value and color.
            UiComponents.InfoRow("\u0622\u0632\u0645\u0648\u0646", PersianText.toPersianNumber(entries.size()),
                    ((H.n0_2) composer.k(H.p0_2.a)).a, rowScopeInstance.a(modifier, true),
                    composer, 6);

            String averageText;
            // The percents are copied into a new list, which is passed to y1.k_2.n0; entries with
            // 80.0 and 90.0 give the list [80.0, 90.0]. An empty list skips this step and shows a
            // dash.
            if (!entries.isEmpty()) {
                ArrayList list = new ArrayList<>(y1.m_2.j0(entries));
                U.A_2 iterator = (U.A_2) entries.listIterator();
                while (iterator.hasNext()) {
                    list.add(Double.valueOf(((HistoryEntry) iterator.next()).percent));
                }
                averageText = PersianText.formatDecimalPersian(y1.k_2.n0(list)).concat("\u066a");
            } else {
                averageText = "\u2014";
            }
            UiComponents.InfoRow("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", averageText,
                    ((H.n0_2) composer.k(H.p0_2.a)).f, rowScopeInstance.a(modifier, true),
                    composer, 6);

            String bestText;
            if (entries.isEmpty()) {
                bestText = "\u2014";
            } else {
                // The best value is a running maximum seeded with the first entry: percents 60.0,
                // 95.0 and 70.0 give 95.0. The NoSuchElementException is thrown only if the
                // iterator yields nothing even though isEmpty was false.
                U.A_2 iterator2 = (U.A_2) entries.listIterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                double best = ((HistoryEntry) iterator2.next()).percent;
                while (iterator2.hasNext()) {
                    best = Math.max(best, ((HistoryEntry) iterator2.next()).percent);
                }
                bestText = PersianText.formatDecimalPersian(best).concat("\u066a");
            }
            QuizColors quizColors = this.palette;
            UiComponents.InfoRow("\u0628\u0647\u062a\u0631\u06cc\u0646", bestText, quizColors.success,
                    rowScopeInstance.a(modifier, true), composer, 6);

            // Closes the first row before the spacer and the second row are emitted.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            r.b_2 start2 = r.k_2.a;
            r.f0_2 rowMeasurePolicy2 = r.e0_2.b(new r.h_2(gap), alignment, composer, 6);

            int keyHash2 = composer.P;
            K.n0_2 compositionLocalMap2 = composer.m();
            W.q_2 composed2 = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory2 = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, rowMeasurePolicy2);
            K.d_2.P(u0.j_2.e, composer, compositionLocalMap2);
            u0.h_2 setKeyHash2 = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), keyHash2)) {
                A.k_2.n(keyHash2, composer, keyHash2, setKeyHash2);
            }
            K.d_2.P(u0.j_2.d, composer, composed2);
            int answered = this.total;
            UiComponents.InfoRow("\u067e\u0627\u0633\u062e \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                    PersianText.toPersianNumber(answered), ((H.n0_2) composer.k(H.p0_2.a)).j,
                    rowScopeInstance.a(modifier, true), composer, 6);

            // Accuracy is correct * 100 / total in double arithmetic, so 7 of 8 gives 87.5. The
            // zero check shows a dash instead, since 0/0 would format as NaN and a positive count
            // over 0 as Infinity.
            String accuracyText = answered == 0 ? "\u2014"
                    : PersianText.formatDecimalPersian(this.correct * 100.0 / answered).concat("\u066a");
            W.q_2 modifier4 = rowScopeInstance.a(modifier, true);
            UiComponents.InfoRow("\u062f\u0642\u062a \u067e\u0627\u0633\u062e\u200c\u0647\u0627", accuracyText,
                    quizColors.success, modifier4, composer, 6);

            // Count questions whose last answer was wrong
            U.x_2 stats = QuizStore.stats;
            // This reads the shared QuizStore.stats rather than the results list. It counts every
            // entry in stats.e whose QStat has lastCorrect false, not only those tied to these
            // results.
            boolean isEmpty = stats.isEmpty();
            int wrongCount = 0;
            if (!isEmpty) {
                Iterator iterator3 = stats.e.iterator();
                while (((U.C) iterator3).hasNext()) {
                    if (!((QStat) ((Map.Entry) ((U.C) iterator3).next()).getValue()).lastCorrect) {
                        wrongCount++;
                    }
                }
            }
            String wrongCountText = PersianText.toPersianNumber(wrongCount);
            W.q_2 modifier5 = rowScopeInstance.a(modifier, true);
            UiComponents.InfoRow("\u062f\u0631 \u062c\u0639\u0628\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647",
                    wrongCountText, quizColors.danger, modifier5, composer, 6);
            // Closes the second row.
            composer.p(true);
        }
        return x1.m_2.a;
    }
}
