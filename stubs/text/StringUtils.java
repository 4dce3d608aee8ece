// Adapter of a renamed library class: kotlin.text.StringsKt (isBlank); hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
