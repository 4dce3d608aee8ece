// Adapter of a renamed library class: androidx.compose.foundation.lazy.LazyListScope, a wrapper holding the
// real scope (field s); item content gets the item scope as s.c_2 and the composer as K.p_2.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    public final LazyListScope s;

    public g_2(LazyListScope scope) {
        this.s = scope;
    }

    /** item(key, contentType = null, content); mask bit 0 leaves the key at its default (null). */
    public static void a(g_2 scope, Object key, Function3 content, int mask) {
        scope.s.item((mask & 1) != 0 ? null : key, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            content.invoke(new c_2(item), K.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent) */
    public final void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        s.items(count, key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
            itemContent.invoke(new c_2(item), index, K.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
