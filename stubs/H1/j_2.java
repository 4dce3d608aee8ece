// Adapter of a renamed library class: kotlin.ranges.RangesKt; s, t and u are coerceIn for double, float and int.
package H1;

import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    public static double s(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
