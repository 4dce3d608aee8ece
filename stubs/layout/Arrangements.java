// Adapter of a renamed library class: androidx.compose.foundation.layout.Arrangement's values under readable
// names (the Column and Row defaults Top and Start).
package layout;

public final class Arrangements {
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.Start.a);

    private Arrangements() {}
}
