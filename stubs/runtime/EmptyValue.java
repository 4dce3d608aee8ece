// Adapter of a renamed library class: the composer's empty-slot marker under a readable name; its
// one instance is K.l_2.a (= ComposerValues.empty), which K.p_2.G() gives for an empty slot.
package runtime;

public final class EmptyValue extends K.W_2 {
    public EmptyValue() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
