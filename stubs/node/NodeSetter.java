// Adapter of a renamed library class: a ComposeUiNode setter function under a readable name (see u0.h_2).
package node;

public class NodeSetter extends u0.h_2 {
    public NodeSetter(u0.h_2 setter) {
        super(setter.f);
    }
}
