// Adapter of a renamed library class: kotlin.jvm.internal.Lambda under a readable name.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
