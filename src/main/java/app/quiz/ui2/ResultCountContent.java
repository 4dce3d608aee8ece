/*
 * Renders one text label showing a count, choosing its wording and color by kind. Kinds 0 to 2
 * surround count with a fixed word and take the wrong, blank or correct color from a captured
 * QuizColors. Any other kind compares count with the size of a captured List and uses no color
 * argument.
 */
package app.quiz.ui2;

import java.util.List;
import util.persian.PersianText;

// Label with the number of answers in one result group; the last kind labels "all" when the count covers the whole list.
public final class ResultCountContent implements J1.e_2 {
    public final int kind;
    public final int count;
    public final Object source;

    /**
     * The first argument is the count and the second the kind, the reverse of the field order.
     * source must be a QuizColors for kinds 0 to 2 and a List otherwise.
     */
    public ResultCountContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.count = i;
        this.source = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The body is skipped only when the flag bits masked with 3 equal 2 and
                // composer.x() returns true; a flags value of 0 never matches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.G2.b(A.k_2.h("نادرست (", PersianText.toPersianNumber(count), ")"), null, ((QuizColors) source).wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return x1.m_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    H.G2.b(A.k_2.h("بی\u200cپاسخ (", PersianText.toPersianNumber(count), ")"), null, ((QuizColors) source).blank, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return x1.m_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    H.G2.b(A.k_2.h("درست (", PersianText.toPersianNumber(count), ")"), null, ((QuizColors) source).correct, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return x1.m_2.a;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String label;
                    // With a 10-element list, a count of 10 takes the wrapped form, while a count
                    // of 4 shows only the Persian number. An empty list with count 0 also takes
                    // the wrapped form.
                    if (count == ((List) source).size()) {
                        label = A.k_2.h("همه (", PersianText.toPersianNumber(count), ")");
                    } else {
                        label = PersianText.toPersianNumber(count);
                    }
                    H.G2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return x1.m_2.a;
        }
    }
}
