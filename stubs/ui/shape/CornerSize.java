// Stand-in of a library type: androidx.compose.foundation.shape.CornerSize as the first commit's
// PercentCornerSize implements it (packed size and the P0.b_2 density adapter).
package ui.shape;

public interface CornerSize {
    float calculateSize(long shapeSize, P0.b_2 density);
}
