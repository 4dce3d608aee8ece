// Adapter of a renamed library class: kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package K1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
