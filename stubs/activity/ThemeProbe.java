// Adapter of a renamed library value: SystemBarStyle.auto's default detectDarkMode (the
// configuration's night mode), as a function of Resources.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeProbe {
    public static final functions.FlowSource darkCheck = new functions.FlowSource() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private ThemeProbe() {}
}
