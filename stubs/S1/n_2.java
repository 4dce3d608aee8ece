// Adapter of a renamed library class: kotlin.text.StringsKt (JVM String operations); each method hands on to it.
package S1;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace(char, char) */
    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
