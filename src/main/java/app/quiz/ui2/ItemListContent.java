/*
 * Draws one list row. h receives a scope, an index, a composer and a change mask, takes
 * items.get(index) and draws it with a component chosen by caseIndex. Case 0 treats items as Books
 * drawn by ExamScreens.LessonRow, case 1 as ServerOrders drawn by UiComponents.ProductTile, and
 * case 2 as ShopBooks drawn by UiComponents.FilterChipGroup. Any other value treats items as
 * Map.Entry pairs, drawn as a chip with a cached click action and nested ListItemContent. Every
 * branch first computes the same dirty mask and may call composer.L() instead of drawing.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.QuizStore;
import app.api.ServerOrder;
import app.api.ShopBook;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import java.util.List;
import java.util.Map;

public final class ItemListContent extends K1.k_2 implements J1.g_2 {
    /**
     * Chooses both the element type expected in items and the component drawn; an element of
     * another type fails at the cast with ClassCastException.
     */
    public final int caseIndex;
    /**
     * Read by index on each call to h; the index must lie within 0..size-1, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public ItemListContent(int caseIndex, List list) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x1.m_2 unit = x1.m_2.a;
        List items = this.items;
        int stableBit = 32;
        int uncertainBit = 2;
        switch (this.caseIndex) {
            case 0:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope is examined only when bits 2 and 4 of changed are both clear:
                    // composer.f(scope) then adds 4 when true and 2 when false. Otherwise changed
                    // is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : uncertainBit);
                    } else {
                        dirty = changed;
                    }
                    // The 0x30 bits are read from changed, and only if both are clear does
                    // composer.d(index) add 16 (false) or 32 (true). The result masked with 0x93
                    // must equal 146 (128+16+2) before composer.x() is asked. For example, changed
                    // 128 with f and d both false gives 146 and may call L, while d true gives
                    // 162, which masks to 130, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : stableBit) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Book book = (Book) items.get(index);
                        // Each Q call here is closed by the p(false) after the component, so the
                        // two must stay paired if the body changes.
                        composer.Q(-1667058888);
                        ExamScreens.LessonRow(book, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : uncertainBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : stableBit) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ServerOrder order = (ServerOrder) items.get(index);
                        composer.Q(-271430305);
                        UiComponents.ProductTile(order, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : uncertainBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : stableBit) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ShopBook shopBook = (ShopBook) items.get(index);
                        composer.Q(-270632799);
                        UiComponents.FilterChipGroup(shopBook, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : uncertainBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : stableBit) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Map.Entry entry = (Map.Entry) items.get(index);
                        composer.Q(-411332381);
                        x1.f_2 key = (x1.f_2) entry.getKey();
                        List value = (List) entry.getValue();
                        // The entry key's d field is read as the title String and its e field as a
                        // Number count; any other type in those fields fails the casts.
                        String title = (String) key.d;
                        int count = ((Number) key.e).intValue();
                        Book book = QuizStore.findBook(title);
                        w.d_2 shape = w.e_2.a(16);
                        H.O_2 chipColors = H.T1_2.k(((H.n0_2) composer.k(H.p0_2.a)).p, composer, 0);
                        W.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F), 0.0F, 4, 1);
                        composer.Q(-1537287448);
                        // Uses | rather than || so both composer.f(title) and composer.d(count)
                        // are always called. The cached click action is rebuilt when either
                        // returns true, or when the slot still holds K.l_2.a.
                        boolean z = composer.f(title) | composer.d(count);
                        Object onClick = composer.G();
                        if (z || onClick == K.l_2.a) {
                            // The new DeferredAction2 captures this entry's count and title and is
                            // stored with a0, so later passes with the same title and count reuse
                            // it.
                            onClick = new DeferredAction2(count, 1, title);
                            composer.a0(onClick);
                        }
                        J1.a_2 onClickAction = (J1.a_2) onClick;
                        composer.p(false);
                        // The chip body is a ListItemContent built from the title, the entry's
                        // value list, the result of QuizStore.findBook(title) and the count. The
                        // following p(false) closes the Q opened for this entry.
                        H.T1_2.c(onClickAction, modifier, false, shape, chipColors, null, null, null, S.f_2.b(1748983966, new ListItemContent(title, value, book, count, 1), composer), composer, 100663344, 228);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
