package edgetoedge;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.activity.SystemBarStyle.auto: a bar colour for light and for dark mode. */
public final class BarStyle {

    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
