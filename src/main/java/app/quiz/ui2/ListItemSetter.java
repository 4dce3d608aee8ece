/*
 * A callback that stores the String it receives into items at the index fixed at construction, so
 * each setter writes to one slot only.
 */
package app.quiz.ui2;

public final class ListItemSetter implements J1.c_2 {
    public final U.u_2 items;
    public final int index;

    public ListItemSetter(U.u_2 items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object k(Object o) {
        String value = (String) o;
        K1.j_2.e(value, "it");
        items.set(index, value);
        return x1.m_2.a;
    }
}
