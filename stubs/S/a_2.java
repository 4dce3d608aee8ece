// Adapter of a renamed library class: androidx.compose.runtime.internal.ComposableLambdaImpl. It holds
// a real composable lambda whose block hands the decompiled lambda the K.p_2 wrapper of the
// composer that Compose calls it with.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements J1.e_2, J1.f_2, J1.g_2 {
    final ComposableLambda lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return ((Function2) lambda).invoke((Composer) composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, (Composer) composer, changed);
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, (Composer) composer, changed);
    }

    /** The block given to the real lambda: calls the decompiled one with the wrapped composer. */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** Kotlin's cast to a function type checks this: the arity of the decompiled lambda. */
        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(K.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, K.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, K.p_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
