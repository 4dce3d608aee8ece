// Adapter of a renamed library class: androidx.compose.animation.core.AnimationSpecKt (m = tween with defaults),
// handing on to the real function.
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing); mask bits 1 and 2 leave delay and easing at their defaults. */
    public static TweenSpec m(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
