// Adapter of a renamed library class: androidx.compose.runtime.internal.ComposableLambdaImpl under a
// readable name: a composable lambda held in a static field and given to ComposeView.setContent.
// It hands on to an S.a_2 made from the same key and block.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TypeStyle implements Function2<Composer, Integer, Unit> {
    private final S.a_2 lambda;

    public TypeStyle(int key, Object block, boolean tracked) {
        lambda = new S.a_2(key, block, tracked);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.j(composer, changed);
        return Unit.INSTANCE;
    }
}
