// Adapter of renamed library classes: androidx.lifecycle.ViewTreeLifecycleOwner (get, set) and
// ViewTreeViewModelStoreOwner (get); it hands on to them.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {}

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void set(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
