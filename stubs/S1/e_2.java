// Adapter of a renamed library class: kotlin.text.Regex; hands on to the real Regex (d is its java Pattern).
package S1;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class e_2 {
    public final Pattern d;
    private final Regex regex;

    public e_2(String pattern) {
        this(new Regex(pattern));
    }

    /** Regex(pattern, option), the option given by its RegexOption ordinal (0 = IGNORE_CASE). */
    public e_2(String pattern, int option) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    private e_2(Regex regex) {
        this.regex = regex;
        this.d = regex.toPattern();
    }

    /** matchEntire */
    public D1.f_2 a(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new D1.f_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
