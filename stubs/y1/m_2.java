// Adapter of a renamed library class: kotlin.collections.CollectionsKt; j0 is collectionSizeOrDefault(10).
package y1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int j0(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
