package ir.valbevo.app;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Toasts on the main looper from any thread. The compose test runs effects on an unconfined
 * dispatcher, so a job resumes on the IO thread after its server call; in the app it is back on main.
 */
@Implements(Toast.class)
public class AnyThreadToast extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context, Looper.getMainLooper());
        toast.setText(text);
        toast.setDuration(duration);
        return toast;
    }
}
