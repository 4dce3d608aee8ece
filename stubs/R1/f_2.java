// Adapter of a renamed library class: kotlin.sequences.SequencesKt; g0 is asIterable.
package R1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static Iterable g0(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
