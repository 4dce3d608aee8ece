/*
 * Draws one row of a lazy list, with kind choosing among three layouts. kind 0 casts the item to
 * Book and shows ExamScreens.LessonCard. kind 1 casts it to ServerOrder and shows
 * UiComponents.ProductTile. Any other value builds a full column for a Book: a title row with
 * name, optional grade suffix and percentage, then a progress bar. Every branch runs the same mask
 * handling and skip test and reads its item from the captured list by index.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.ServerOrder;
import app.api.QuizStore;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import app.util.HashUtil;
import util.persian.PersianText;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content; {@code kind} selects the row layout.
 */
public final class ItemContentRenderer extends Lambda implements Function4 {
    /**
     * Fixed at construction. Any value other than 0 or 1 falls to the default branch, so the list
     * must then hold Book items or the cast throws ClassCastException.
     */
    public final int kind;
    public final ArrayList items;

    public ItemContentRenderer(int i, ArrayList list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object $this$items, Object obj2, Object obj3, Object any) {
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        // These are the flags or-ed into dirty when composer.d(intValue) or composer.f(itemScope)
        // returns false; the true cases use 32 and 4.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) $this$items;
                    int intValue = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    int $changed = ((Number) any).intValue();
                    int dirty;
                    if ((6 & $changed) == 0) {
                        dirty = $changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = $changed;
                    }
                    // dirty gains 32 or 16 only when the 0x30 bits of $changed are clear. If the
                    // 0x93-masked value equals 146 (0x80, 0x10 and 0x02 set, 0x01 clear) and
                    // composer.x() is true, composer.L() runs and no card is drawn.
                    if (((($changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // ArrayList.get throws IndexOutOfBoundsException when intValue is outside
                        // the list, so the index must come from the same list's size.
                        Book book = (Book) items.get(intValue);
                        composer.Q(1520536060);
                        ExamScreens.LessonCard(book, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) $this$items;
                    int intValue = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    int $changed = ((Number) any).intValue();
                    int dirty;
                    if ((6 & $changed) == 0) {
                        dirty = $changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = $changed;
                    }
                    // Same skip test as kind 0, applied to the ServerOrder row.
                    if (((($changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ServerOrder status = (ServerOrder) items.get(intValue);
                        composer.Q(-1536996014);
                        UiComponents.ProductTile(status, composer, 48);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) $this$items;
                    int intValue = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    int $changed = ((Number) any).intValue();
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : scopeUnchanged) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // Same skip test as kind 0, before any progress is computed for the book.
                    if (((($changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Book book = (Book) items.get(intValue);
                        composer.Q(155392783);
                        // The ratio comes from every question returned for book.code, and that one
                        // value feeds both the percentage label and the progress bar.
                        float progressRatio = QuizStore.progressRatio(QuizStore.questionsForBook(book.code));
                        // The style is looked up by the same book.code, and its color tints both
                        // the percentage text and the bar.
                        BookStyle styleFor = BookStyles.styleFor(book.code);
                        W.n_2 modifierCompanion = W.n_2.a;
                        W.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 6, 1);
                        // outer column
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, fillMaxWidth);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // Column node: composer.O chooses composer.l(nodeFactory) or
                        // composer.d0(). Then the measure policy, locals, key hash and modifier
                        // are applied in that order. The row node below repeats this sequence with
                        // the same setter objects.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.P(setLocals, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            HashUtil.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.P(setModifier, composer, columnModifier);
                        // title row: name and percentage
                        W.h_2 verticalAlignment = W.b_2.n;
                        r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(setMeasurePolicy, composer, rowPolicy);
                        K.d_2.P(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            HashUtil.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.P(setModifier, composer, rowModifier);
                        r.h0_2 rowScope = r.h0_2.a;
                        int grade = book.grade;
                        // A grade of zero or below gives an empty suffix. For example, grade 3
                        // yields title + " (" + PersianText.getSpecialName(3) + ")".
                        String gradeSuffix = grade > 0 ? HashUtil.concat(" (", PersianText.getSpecialName(grade), ")") : "";
                        String persianName = book.title + gradeSuffix;
                        K.T0_2 typographyLocal = H.P2.a;
                        D0.K_2 titleStyle = ((H.O2) composer.k(typographyLocal)).k;
                        // Only the title receives rowScope.a(modifierCompanion, true); the
                        // percentage text is given a null modifier.
                        H.G2.b(persianName, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65532);
                        // The int cast truncates the value: a ratio of 0.456 gives 45, which is
                        // converted to Persian digits and followed by a fixed suffix character.
                        String percentText = PersianText.toPersianNumber((int) (100 * progressRatio)).concat("\u066a");
                        D0.K_2 percentStyle = ((H.O2) composer.k(typographyLocal)).m;
                        H.G2.b(percentText, null, styleFor.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                                0, 0, 65530);
                        // p(true) closes the row node. r.c_2.a is then called with the result of
                        // passing 4 to c_2.d, before the bar is drawn.
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        UiComponents.ProgressBar(progressRatio, styleFor.color, null, 0.0F, composer, 0, 12);
                        // p(true) closes the outer column, and p(false) closes the group opened
                        // with Q(155392783).
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
