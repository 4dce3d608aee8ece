// Adapter of a renamed library class: androidx.compose.ui.node.ComposeUiNode under a readable name; companion
// is its Companion (see u0.k_2).
package node;

public final class UiNodes {
    public static final u0.j_2 companion = u0.k_2.c;

    private UiNodes() {}
}
