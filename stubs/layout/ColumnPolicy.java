// Adapter of a renamed library class: the column measure policy under a readable name (see r.s_2).
package layout;

public class ColumnPolicy extends r.s_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(s0.F.real(policy));
    }
}
