package app.quiz.ui2;

import app.api.ShopBook;
import java.util.List;
import java.util.Set;

/**
 * The grant screen's list: the instruction for the customer (query holds the name), then each
 * catalog book as a card of modules to tick. It is also that instruction's item content.
 */
public final class CustomerListContent implements J1.c_2, J1.f_2 {
    public final List books;
    public final H.n0_2 colorScheme;
    public final String query;
    public final Set selected;
    public final U.u_2 checked;
    public final QuizColors colors;

    public CustomerListContent(List books, H.n0_2 colorScheme, String query, Set selected, U.u_2 checked, QuizColors colors) {
        this.books = books;
        this.colorScheme = colorScheme;
        this.query = query;
        this.selected = selected;
        this.checked = checked;
        this.colors = colors;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 list = (s.g_2) obj;
        s.g_2.a(list, null, new S.a_2(-1918822349, this, true), 3);
        for (Object item : books) {
            ShopBook book = (ShopBook) item;
            s.g_2.a(list, "g".concat(book.code),
                    new S.a_2(1409270128, new AccountManagementItems(book, selected, checked, colors, colorScheme), true), 2);
        }
        return x1.m_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            new MessageText(query, 2).j(composer, 0);
        }
        return x1.m_2.a;
    }
}
