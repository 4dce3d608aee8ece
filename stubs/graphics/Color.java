// Adapter of a renamed library class: androidx.compose.ui.graphics.Color under a readable name; hands on to d0.u_2.
package graphics;

public final class Color {
    public static final long Black = d0.u_2.b;

    private Color() {}

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return d0.u_2.b(alpha, color);
    }
}
