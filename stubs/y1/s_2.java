// Adapter of a renamed library class: kotlin.collections.EmptyList; d is its single instance.
package y1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
