// Adapter of a renamed library class: kotlin.Triple (d = first, e = second, f = third).
package x1;

public class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        // A k_2 never equals a real kotlin.Triple, even with the same values.
        return other instanceof k_2 && toTriple().equals(((k_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
