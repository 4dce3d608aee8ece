// Adapter of a renamed library class: androidx.compose.material3.SegmentedButtonDefaults (a is the object).
// Its one call passes the composer without changed flags, so c hands on to the compiled itemShape.
package H;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

public final class f2 {
    public static final f2 a = new f2();

    private f2() {
    }

    /** itemShape(index, count) with baseShape at its default */
    public static d0.S_2 c(int index, int count, Composer composer) {
        return new d0.S_2(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4));
    }
}
