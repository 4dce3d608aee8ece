// Adapter of a renamed library class: kotlin.jvm.internal.Ref.IntRef (a captured, mutable int in d).
package K1;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
