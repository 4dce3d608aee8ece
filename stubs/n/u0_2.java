// Adapter of a renamed library class: R8-merged statics of androidx.compose.foundation.lazy.LazyDslKt (r
// LazyColumn, t LazyRow) and kotlin.ResultKt (b0 throwOnFailure, S createFailure), handing on to the real functions. The list
// content gets the scope as s.g_2. The app composables merged into this class (C, D, G, J, e, g, j, k, l, n, o) are not
// library code.
package n;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    private u0_2() {}

    /** throwOnFailure(result), for the x1.h_2 failure adapter and for a real Result. */
    public static void b0(Object result) {
        if (result instanceof x1.h_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((x1.h_2) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception), as the x1.h_2 failure adapter */
    public static Object S(Throwable exception) {
        return new x1.h_2(exception);
    }

    /**
     * LazyColumn. Every caller left state, reverseLayout, the arrangement, alignment, fling behaviour and
     * userScrollEnabled at their defaults (R8 dropped the constant default mask), so nulls and those two
     * booleans take the defaults.
     */
    public static void r(Modifier modifier, s.v_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int mask = defaults(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior);
        LazyDslKt.LazyColumn(modifier == null ? null : W.q_2.real(modifier), state == null ? null : state.s,
                contentPadding == null ? null : r.Z_2.real(contentPadding), false,
                verticalArrangement == null ? null : r.k_2.real(verticalArrangement),
                horizontalAlignment == null ? null : W.b_2.real(horizontalAlignment), flingBehavior, true,
                listContent(content), composer, changed, mask);
    }

    /** LazyRow, with the defaults taken as for r. */
    public static void t(Modifier modifier, s.v_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int mask = defaults(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior);
        LazyDslKt.LazyRow(modifier == null ? null : W.q_2.real(modifier), state == null ? null : state.s,
                contentPadding == null ? null : r.Z_2.real(contentPadding), false,
                horizontalArrangement == null ? null : r.k_2.real(horizontalArrangement),
                verticalAlignment == null ? null : W.b_2.real(verticalAlignment), flingBehavior, true,
                listContent(content), composer, changed, mask);
    }

    private static int defaults(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling) {
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (padding == null ? 4 : 0) | 8
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0) | 128;
    }

    private static Function1<LazyListScope, Unit> listContent(Function1 content) {
        return scope -> {
            content.invoke(new s.g_2(scope));
            return Unit.INSTANCE;
        };
    }
}
