// Adapter access to activity 1.9.3's package-private edge-to-edge classes (EdgeToEdgeApi21..30),
// for the renamed activity.EdgeToEdge* adapters; it hands each call on to the real class.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {}

    /** The real strategy of the given API level (0 = the base one). */
    public static Object forLevel(int level) {
        return level >= 30 ? new EdgeToEdgeApi30() : level >= 29 ? new EdgeToEdgeApi29()
                : level >= 28 ? new EdgeToEdgeApi28() : level >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window,
            View view, boolean statusBarDark, boolean navigationBarDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
