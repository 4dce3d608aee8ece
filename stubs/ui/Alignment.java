// Adapter of a renamed library class: androidx.compose.ui.Alignment under a readable name. Horizontal and
// Vertical hold the real alignments (W.g_2, W.h_2) and are also the readable alignment names, which the
// callers use for either axis; along the other axis each aligns as it would left to right.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    Horizontal Start = new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    Vertical CenterVertically = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    class Horizontal extends W.g_2 implements Alignment, HorizontalAlignment {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal alignment) {
            super(alignment);
        }

        @Override
        public int align(int size, int space) {
            return a.align(size, space, LayoutDirection.Ltr);
        }
    }

    class Vertical extends W.h_2 implements Alignment, HorizontalAlignment, VerticalAlignment {
        public Vertical(androidx.compose.ui.Alignment.Vertical alignment) {
            super(alignment);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return a.align(size, space);
        }
    }
}
