// Adapter of a renamed library class: kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
