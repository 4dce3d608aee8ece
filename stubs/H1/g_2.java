// Adapter of a renamed library class: kotlin.sequences.TransformingSequence (b = source sequence, c = transformer).
package H1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    public final Object b;
    public final Object c;

    public g_2(Sequence source, Function1 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map((Sequence) b, (Function1) c).iterator();
    }
}
