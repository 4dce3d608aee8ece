// Adapter of a renamed library class: kotlin.ranges.IntRange (d = first, e = last); wraps the real range.
// Not final, so that decompiled `instanceof Collection` checks on it compile.
package P1;

import kotlin.ranges.IntRange;

public class b_2 implements Iterable<Integer> {
    public final IntRange range;
    public final int d;
    public final int e;

    public b_2(IntRange range) {
        this.range = range;
        this.d = range.getFirst();
        this.e = range.getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
