/*
 * Wraps a list and a kind code and acts as a one-argument function. Its k method turns the
 * argument into an int index, fetches that element from the list and discards it.
 */
package app.quiz.ui2;

import java.util.List;

// Looks up the item at the given index; the resulting content type is always null.
public final class ItemLookup extends K1.k_2 implements J1.c_2 {
    public final List items;
    public final int kind;

    public ItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        // Every case, default included, does the same work, so kind never changes the outcome. A
        // non-Number argument fails the cast, and an index outside the list fails at get before
        // null can be returned.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
