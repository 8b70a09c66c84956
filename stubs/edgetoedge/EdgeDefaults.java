package edgetoedge;

import android.graphics.Color;

/** Stands for androidx.activity.EdgeToEdge's default navigation bar scrims. */
public final class EdgeDefaults {

    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
