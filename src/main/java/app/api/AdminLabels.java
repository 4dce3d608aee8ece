/*
 * Shared admin display helpers: a statuses object that y1.v_2.e0 builds from five status-code and
 * text pairs, and formatPrice, which groups a price's digits and converts them for display.
 */
package app.api;

import util.persian.PersianText;
import java.util.Arrays;
import java.util.Locale;

public abstract class AdminLabels {
    public static final Object statusLabels = y1.v_2.e0(
            new x1.f_2("pending", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646"),
            new x1.f_2("approved", "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"),
            new x1.f_2("rejected", "\u0631\u062f \u0634\u062f"),
            new x1.f_2("cancelled", "\u0644\u063a\u0648 \u0634\u062f"),
            new x1.f_2("refunded", "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"));

    public static final String formatPrice(long price) {
        // Locale.US fixes the grouping separator as a comma whatever the device locale, e.g.
        // 1234567 becomes "1,234,567". That text then goes to S1.n_2.g0 with ',' and another
        // character before digit conversion.
        String digits = S1.n_2.g0(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{price}, 1)), ',', '\u066c');
        return PersianText.toPersianDigits(digits).concat(" \u062a\u0648\u0645\u0627\u0646");
    }
}
