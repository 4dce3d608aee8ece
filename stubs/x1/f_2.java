// Adapter of a renamed library class: kotlin.Pair (d = first, e = second). It is also a core.KeyValue.
package x1;

public final class f_2 extends core.KeyValue {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
