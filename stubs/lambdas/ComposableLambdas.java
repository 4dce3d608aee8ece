// Adapter of a renamed library class: androidx.compose.runtime.internal.ComposableLambdaKt under a
// readable name; each is rememberComposableLambda(key, true, block) and hands on to S.f_2.b.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return (ComposableLambda) S.f_2.b(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) S.f_2.b(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return (ComposableLambda) S.f_2.b(key, block, composer);
    }
}
