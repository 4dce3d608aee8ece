// Adapter of a renamed library class: androidx.activity.EdgeToEdgeBase; it and its subclasses
// (EdgeToEdgeApi26..30) hand each call on to the real strategy of their API level.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements helpers.EdgeToEdgeStrategy {
    private final Object impl;

    public EdgeToEdgeBase() {
        this(0);
    }

    EdgeToEdgeBase(int level) {
        impl = androidx.activity.EdgeToEdgeAccess.forLevel(level);
    }

    @Override
    public void apply(ParseResult statusBar, ParseResult navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        androidx.activity.EdgeToEdgeAccess.setUp(impl, statusBar.style, navigationBar.style, window, view,
                statusBarDark, navigationBarDark);
    }

    @Override
    public void configureWindow(Window window) {
        androidx.activity.EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
