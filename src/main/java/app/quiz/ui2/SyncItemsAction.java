/*
 * Holds a list of ShopModule items and a U.u_2 target. When a() is called, it changes the target
 * in place by the items' key values, either removing them or adding them according to the remove
 * flag set at construction.
 */
package app.quiz.ui2;

import app.api.ShopModule;
import java.util.ArrayList;
import java.util.Collection;

public final class SyncItemsAction implements J1.a_2 {
    public final boolean remove;
    public final U.u_2 target;
    public final ArrayList items;

    public SyncItemsAction(boolean remove, U.u_2 target, ArrayList items) {
        this.remove = remove;
        this.target = target;
        this.items = items;
    }

    // Removes every item's id from the target, or adds the ids that are still missing
    @Override
    public final Object a() {
        ArrayList items = this.items;
        boolean remove = this.remove;
        U.u_2 target = this.target;
        if (remove) {
            // The keys are appended to a new list and passed through y1.k_2.G0 before one
            // removeAll call on target.
            ArrayList list = new ArrayList<>(y1.m_2.j0(items));
            for (ShopModule item : (ArrayList<ShopModule>) items) {
                list.add(item.key);
            }
            target.removeAll((Collection) y1.k_2.G0(list));
        } else {
            for (ShopModule item : (ArrayList<ShopModule>) items) {
                // The contains check runs before each add, so a key already in target, or repeated
                // within items, ends up once: target [a] with keys a, b, b becomes [a, b].
                if (!target.contains(item.key)) {
                    target.add(item.key);
                }
            }
        }
        return x1.m_2.a;
    }
}
