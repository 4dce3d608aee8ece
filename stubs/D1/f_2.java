// Adapter of a renamed library class: kotlin.text.MatchResult; l() is groupValues.
package D1;

import kotlin.text.MatchResult;

public final class f_2 {
    private final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    public S1.d_2 l() {
        return new S1.d_2(match.getGroupValues());
    }
}
