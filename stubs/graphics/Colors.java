// Adapter of renamed library values under a readable name: withAlpha is Color.copy(alpha) (d0.u_2.b); accent is
// the FontWeight the callers pass in the fontWeight slot (Bold, I0.A_2.k).
package graphics;

public final class Colors {
    public static final I0.A_2 accent = I0.A_2.k;

    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        return d0.u_2.b(alpha, color);
    }
}
