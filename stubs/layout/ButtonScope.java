// Adapter of a renamed library class: androidx.compose.foundation.layout.RowScope (a button's content scope)
// under a readable name; r.g0_2.of makes this, so one scope passes the casts to both names.
package layout;

public class ButtonScope extends r.g0_2 {
    public ButtonScope(androidx.compose.foundation.layout.RowScope scope) {
        super(scope);
    }
}
