/*
 * Fills a LazyColumn with one header item, then one item per ShopBook in items. The header item is
 * built by ScreenLambda2 from the theme and the title. Each group item is built by
 * AccountManagementItems from that group together with the expandedIds set, callbacks, palette and
 * theme, which all groups share.
 */
package app.quiz.ui2;

import app.api.ShopBook;
import java.util.List;
import java.util.Set;

public final class BookListContent implements J1.c_2 {
    public final List items;
    public final H.n0_2 theme;
    public final String title;
    public final Set expandedIds;
    public final U.u_2 callbacks;
    public final QuizColors palette;

    public BookListContent(List items, H.n0_2 theme, String title, Set expandedIds, U.u_2 callbacks, QuizColors palette) {
        this.items = items;
        this.theme = theme;
        this.title = title;
        this.expandedIds = expandedIds;
        this.callbacks = callbacks;
        this.palette = palette;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 lazyColumn = (s.g_2) obj;
        K1.j_2.e(lazyColumn, "$this$LazyColumn");
        // The header item is added with a null key. The final argument here is 3, while each group
        // item is added with 2.
        s.g_2.a(lazyColumn, null, new S.a_2(-437977297, new ScreenLambda2(this.theme, 2, this.title), true), 3);
        for (ShopBook group : (List<ShopBook>) this.items) {
            // Each group's key is "g" followed by its code, so a group whose code is 12 gets the
            // key "g12".
            s.g_2.a(lazyColumn, "g".concat(group.code), new S.a_2(1891864570, new AccountManagementItems(group, this.expandedIds, this.callbacks, this.palette, this.theme), true), 2);
        }
        return x1.m_2.a;
    }
}
