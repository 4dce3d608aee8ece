// Adapter of a renamed library class: androidx.compose.foundation.layout.Arrangement under a readable name.
// Horizontal and Vertical hold the real arrangements (r.b_2, r.d_2); the callers use this name for either
// axis, so along the other axis each arranges as it would left to right.
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    Horizontal Start = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    class Horizontal extends r.b_2 implements Arrangement {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
            super(arrangement);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            a.arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
        }
    }

    class Vertical extends r.d_2 implements Arrangement {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            super(arrangement);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            a.arrange(density, totalSize, sizes, outPositions);
        }
    }
}
