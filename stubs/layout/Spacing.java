// Adapter of a renamed library class: androidx.compose.foundation.layout.Arrangement.spacedBy under a readable
// name (see r.h_2).
package layout;

public class Spacing extends r.h_2 implements Arrangement {
    public Spacing(float space) {
        super(space);
    }
}
