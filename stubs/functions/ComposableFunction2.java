// Adapter of a renamed library class: kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
