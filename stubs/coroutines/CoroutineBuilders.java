// Adapter of a renamed library class: kotlinx.coroutines.BuildersKt under a readable name; launch takes the
// shrunk default form (scope, context, start ordinal, block, mask) and hands on to T1.x_2.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return T1.x_2.q(scope, context, start, block, mask);
    }
}
