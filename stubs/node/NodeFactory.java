// Adapter of a renamed library class: the ComposeUiNode constructor function under a second readable name.
package node;

public class NodeFactory extends NodeConstructor {
    public NodeFactory(u0.i_2 constructor) {
        super(constructor);
    }
}
