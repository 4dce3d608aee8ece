// Adapter of a renamed library class: kotlin.jvm.functions.Function2, whose shrunk method is j(p1, p2).
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
