// Adapter of a renamed library class: kotlin.collections.MapsKt; hands on to it.
package y1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf */
    public static Map e0(x1.f_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
