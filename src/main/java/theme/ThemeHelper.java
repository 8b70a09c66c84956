/*
 * Switches an activity's resources between light and dark by rewriting the night bits of their
 * configuration. Any other mode, null included, leaves the configuration as it is.
 */
package theme;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Applies the stored theme choice ("light", "dark", or anything else for the system's) to an activity. */
public final class ThemeHelper {

    public static final String LIGHT = "light";
    public static final String DARK = "dark";

    @SuppressWarnings("deprecation")
    public static void applyTheme(Activity activity, String mode) {
        int night;
        // equals is called on the constant, so a null mode reaches the last branch instead of
        // throwing.
        if (DARK.equals(mode)) {
            night = Configuration.UI_MODE_NIGHT_YES;
        } else if (LIGHT.equals(mode)) {
            night = Configuration.UI_MODE_NIGHT_NO;
        } else {
            return;
        }
        Resources resources = activity.getResources();
        // A copy is edited and then handed to updateConfiguration, so the live configuration is
        // not changed in place first.
        Configuration config = new Configuration(resources.getConfiguration());
        // Clears only the night bits and keeps the rest: uiMode 0x11 (normal type, night no) with
        // dark gives (0x11 & ~0x30) | 0x20 = 0x21.
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
