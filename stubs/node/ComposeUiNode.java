// Adapter of a renamed library class: androidx.compose.ui.node.ComposeUiNode under a readable name; its
// Companion's functions hand on to u0.j_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final class Companion {
        public static final u0.i_2 Constructor = u0.j_2.b;
        public static final u0.h_2 SetModifier = u0.j_2.d;
        public static final u0.h_2 SetResolvedCompositionLocals = u0.j_2.e;
        public static final u0.h_2 SetMeasurePolicy = u0.j_2.f;
        public static final u0.h_2 SetCompositeKeyHash = u0.j_2.g;

        private Companion() {}
    }
}
