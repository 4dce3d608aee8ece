// Adapter of a renamed library class: kotlin.jvm.functions.Function1 under a readable name; check(p1) is invoke(p1).
package functions;

public interface FlowSource extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object check(Object p1) {
        return invoke(p1);
    }
}
