// Adapter of a renamed library class: the row measure policy under a readable name (see r.f0_2).
package layout;

public class RowMeasurePolicy extends r.f0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(s0.F.real(policy));
    }
}
