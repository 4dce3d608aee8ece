// Adapter of a renamed library class: the ComposeUiNode constructor function under a readable name (see u0.i_2).
package node;

public class NodeConstructor extends u0.i_2 {
    public NodeConstructor(u0.i_2 constructor) {
        super(constructor.f);
    }
}
