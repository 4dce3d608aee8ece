// Adapter of a renamed library class: kotlin.text.StringsKt (CharSequence operations); each method hands on to it.
package S1;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** take */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** contains */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop */
    public static String l0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int m0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char) with defaults: mask bit 2 = startIndex 0, bit 4 = ignoreCase false */
    public static int o0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence */
    public static H1.g_2 s0(CharSequence text) {
        return new H1.g_2(new R1.d_2(StringsKt.lineSequence(text)), new LineText());
    }

    /** removePrefix */
    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix of the " تومان" (toman) unit that AdminLabels.formatPrice appends */
    public static String v0(String text) {
        return StringsKt.removeSuffix(text, " \u062a\u0648\u0645\u0627\u0646");
    }

    /** replaceRange */
    public static CharSequence w0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split on chars */
    public static List y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Maps each line of s0's sequence to its String. */
    static final class LineText extends K1.k_2 implements J1.c_2 {
        LineText() {
            super(1);
        }

        @Override
        public Object k(Object line) {
            return line.toString();
        }
    }
}
