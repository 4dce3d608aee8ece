// Adapter of a renamed library class: ComposeUiNode's SetCompositeKeyHash under a readable name.
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(u0.h_2 setter) {
        super(setter);
    }
}
