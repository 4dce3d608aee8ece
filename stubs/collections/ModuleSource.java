// Adapter of a renamed library class: kotlin.collections.EmptyList; LOCAL is the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ModuleSource {
    public static final List LOCAL = CollectionsKt.emptyList();

    private ModuleSource() {
    }
}
