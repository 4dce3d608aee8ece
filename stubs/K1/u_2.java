// Adapter of a renamed library class: kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference in d).
package K1;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
