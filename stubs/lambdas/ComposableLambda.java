// Adapter of a renamed library class: androidx.compose.runtime.internal.ComposableLambda under a
// readable name (see S.a_2); S.f_2.b makes this one.
package lambdas;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
