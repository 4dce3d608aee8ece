// Adapter of a renamed library class: androidx.compose.ui.layout.MeasurePolicy under a readable name (see s0.F).
package layout;

public class MeasurePolicy extends s0.F {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(s0.F.real(policy));
    }
}
