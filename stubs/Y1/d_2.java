// Adapter of a renamed library class: kotlinx.coroutines.internal.ContextScope, a scope over a coroutine context.
// of() wraps a real CoroutineScope (e.g. the one rememberCoroutineScope gives) and hands on its context.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements T1.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public static d_2 of(CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    /** A real scope that is no T1.w_2 comes back wrapped; any other value comes back as it is. */
    public static Object wrapScope(Object value) {
        return value instanceof CoroutineScope && !(value instanceof T1.w_2) ? of((CoroutineScope) value) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
