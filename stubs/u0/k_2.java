// Adapter of a renamed library class: androidx.compose.ui.node.ComposeUiNode; c is its Companion (j_2).
package u0;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {}
}
