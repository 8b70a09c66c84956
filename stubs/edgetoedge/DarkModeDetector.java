package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stands for SystemBarStyle's default detectDarkMode lambda: is the configuration in night mode. */
public final class DarkModeDetector implements Function1<Resources, Boolean> {

    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
