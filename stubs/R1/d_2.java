// Adapter of a renamed library class: a kotlin.sequences.Sequence implementation; hands on to the sequence it wraps.
package R1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence {
    private final Sequence source;

    public d_2(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
