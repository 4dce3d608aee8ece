// Adapter of a renamed library class: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name;
// hands on to u0.j_2.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor nodeConstructor = NodeSetters.factory;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final KeyHashSetter setKeyHash = NodeSetters.setKeyHash;

    private UiNodeSetters() {}
}
