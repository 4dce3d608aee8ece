// Adapter of a renamed library value: activity-compose's default layout params for setContentView
// (WRAP_CONTENT both ways).
package content;

import android.view.ViewGroup;

public final class LayoutParamsDefaults {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsDefaults() {}
}
