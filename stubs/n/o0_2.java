// Adapter of a renamed library class: R8-merged statics of androidx.compose.foundation.ScrollKt (Y
// rememberScrollState, b0 verticalScroll, Q horizontalScroll) and kotlin.collections (X listOf), handing on to
// the real functions. The app functions merged into this class (i, p, v, y, E) are not library code.
package n;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o0_2 {
    private o0_2() {}

    /** listOf(element) */
    public static List X(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** rememberScrollState() */
    public static t0_2 Y(Composer composer) {
        return new t0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** modifier.verticalScroll(state) */
    public static W.q_2 b0(Modifier modifier, t0_2 state) {
        return new W.q_2(ScrollKt.verticalScroll(W.q_2.real(modifier), state.a, true, null, false));
    }

    /** modifier.horizontalScroll(state) */
    public static W.q_2 Q(Modifier modifier, t0_2 state) {
        return new W.q_2(ScrollKt.horizontalScroll(W.q_2.real(modifier), state.a, true, null, false));
    }
}
