// Adapter of a renamed library class: an androidx.compose.ui.Alignment under a readable name. The callers hold
// horizontal and vertical alignments in it, so it is both (see ui.Alignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
