// Adapter of a renamed library class: kotlin.jvm.functions.Function0, whose shrunk method is a().
package J1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
