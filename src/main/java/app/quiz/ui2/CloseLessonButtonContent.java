/*
 * Draws a fixed text label inside a text button. A positive labelColor takes the accent colour
 * from QuizTheme.LocalQuizColors, while zero or a negative value uses d0.u_2.g.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseLessonButtonContent implements Function3 {
    public final int labelColor;

    public CloseLessonButtonContent(int labelColor) {
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.g0_2 scope = (r.g0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When flags & 0x11 equals 16 (bit 0x10 set and bit 0x01 clear, so flags 16 matches but 17
        // does not) and composer.x() is true, only composer.L() runs and no label is drawn.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(358188810);
            long color = labelColor > 0 ? ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).accent : d0.u_2.g;
            composer.p(false);
            H.G2.b("\u0628\u0633\u062a\u0646 \u062f\u0631\u0633", null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
