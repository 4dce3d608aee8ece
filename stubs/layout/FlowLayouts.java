// Adapter of a renamed library class: androidx.compose.foundation.layout FlowRow under a readable name; hands
// on to r.F.
package layout;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Hands every argument unchanged to r.F.a, including the changed and defaults bit masks.
 */
public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines,
            FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        r.F.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
