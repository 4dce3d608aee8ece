// Adapter of a renamed library class: kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
