/*
 * Single-argument callback with two uses chosen by kind. Kind 0 fills a LazyColumn scope with a
 * header item from ScreenContent4 around the state in item, then adds one item per entry of the
 * items list, keyed by each Book's code. Any other kind treats the argument as a checked flag and
 * adds the ShopModule key to, or removes it from, the selection held in items.
 */
package app.quiz.ui2;

import app.api.ShopModule;

import java.util.ArrayList;

public final class ListContentBuilder implements J1.c_2 {
    public final int kind;
    public final Object item;
    public final Object items;

    /**
     * obj is stored in items and obj2 in item, although the field declarations list item first.
     */
    public ListContentBuilder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.items = obj;
        this.item = obj2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        Object obj2 = this.item;
        Object obj3 = this.items;
        switch (i) {
            case 0:
                s.g_2 listScope = (s.g_2) obj;
                K1.j_2.e(listScope, "$this$LazyColumn");
                ScreenContent4 header = new ScreenContent4((K.c0_2) obj2, 0);
                s.g_2.a(listScope, null, new S.a_2(-1312023425, header, true), 3);
                J1.c_2 keySelector = book -> ((app.api.Book) book).code;
                ArrayList list = (ArrayList) obj3;
                int size = list.size();
                // Key and content-type lambdas over the list, then one item per entry.
                p.f0_2 keyFactory = new p.f0_2(keySelector, 11, list);
                B.Q_2 contentType = new B.Q_2(5, list);
                ItemListContent itemContent = new ItemListContent(0, list);
                // size, the key lambda, the content-type lambda and ItemListContent all read the
                // same list object.
                listScope.b(size, keyFactory, contentType, new S.a_2(-632812321, itemContent, true));
                return x1.m_2.a;
            default:
                boolean checked = (Boolean) obj;
                U.u_2 selection = (U.u_2) obj3;
                ShopModule selectable = (ShopModule) obj2;
                // The module's key, not the module itself, is what enters or leaves the selection.
                if (checked) {
                    selection.add(selectable.key);
                } else {
                    selection.remove(selectable.key);
                }
                return x1.m_2.a;
        }
    }
}
