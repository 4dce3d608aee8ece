// Adapter of a renamed library class: kotlin.ranges.IntProgressionIterator (f = hasNext, a() = nextInt).
package P1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator source;
    /**
     * Writable here; changing it never moves the wrapped iterator.
     */
    public boolean f;

    public c_2(IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
