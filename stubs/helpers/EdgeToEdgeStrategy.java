// Adapter of a renamed library class: androidx.activity.EdgeToEdgeImpl (setUp, adjustLayoutInDisplayCutoutMode).
package helpers;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeStrategy {
    /** setUp */
    void apply(activity.ParseResult statusBar, activity.ParseResult navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);

    /** adjustLayoutInDisplayCutoutMode */
    void configureWindow(Window window);
}
