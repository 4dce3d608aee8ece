// Adapter of a renamed library class: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name;
// hands on to u0.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory(u0.j_2.b);
    public static final NodeSetter setModifier = new NodeSetter(u0.j_2.d);
    public static final NodeSetter setLocals = new NodeSetter(u0.j_2.e);
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(u0.j_2.f);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(u0.j_2.g);

    private NodeSetters() {}
}
