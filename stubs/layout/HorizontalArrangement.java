// Adapter of a renamed library class: androidx.compose.foundation.layout.Arrangement.Horizontal under a
// readable name.
package layout;

public class HorizontalArrangement extends Arrangement.Horizontal {
    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        super(arrangement);
    }
}
