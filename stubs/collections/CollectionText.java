// Adapter of a renamed library class: kotlin.collections.CollectionsKt (joinToString with defaults); hands on to it.
// A null separator, prefix or postfix takes the default; the mask of the shrunk call is not needed beyond that.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
