// Adapter of a renamed library class: kotlin.jvm.functions.Function1, whose shrunk method is k(p1).
package J1;

public interface c_2 extends functions.FlowSource {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
