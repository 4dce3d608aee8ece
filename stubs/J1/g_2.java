// Adapter of a renamed library class: kotlin.jvm.functions.Function4, whose shrunk method is h(p1, p2, p3, p4).
package J1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
