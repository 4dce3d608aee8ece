// Adapter of a renamed library class: androidx.activity.compose.ManagedActivityResultLauncher, a wrapper holding
// the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 {
    public final ActivityResultLauncher a;

    public i_2(ActivityResultLauncher launcher) {
        this.a = launcher;
    }

    /** launch(input) */
    public final void V(Object input) {
        a.launch(input);
    }
}
