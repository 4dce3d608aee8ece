// Adapter of a renamed library class: androidx.compose.ui.Alignment.Vertical under a readable name (see
// ui.Alignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
