// Adapter of a renamed library class: kotlin.collections.EmptySet; d hands on to the real empty set.
package y1;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
