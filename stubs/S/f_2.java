// Adapter of a renamed library class: androidx.compose.runtime.internal.ComposableLambdaKt. b is
// rememberComposableLambda(key, true, block): the real lambda is remembered and given the new block,
// and the holder around it is remembered next to it.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0);
        Object held = composer.rememberedValue();
        if (!(held instanceof lambdas.ComposableLambda) || ((a_2) held).lambda != lambda) {
            held = new lambdas.ComposableLambda(lambda);
            composer.updateRememberedValue(held);
        }
        return (a_2) held;
    }
}
