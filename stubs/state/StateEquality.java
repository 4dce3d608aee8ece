// Adapter of a renamed library class: the snapshot mutation policies under a readable name; STRUCTURAL
// is structuralEqualityPolicy (K.W_2.i).
package state;

public final class StateEquality {
    public static final K.W_2 STRUCTURAL = K.W_2.i;

    private StateEquality() {
    }
}
