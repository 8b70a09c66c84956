package app.bitmaps;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Stands for coil.util.Utils' VALID_TRANSFORMATION_CONFIGS (internal to coil): the bitmap configs a transformation takes as they are. */
public final class BitmapConfigs {
    /**
     * Holds RGBA_F16 on every API level; coil's list holds it only where the platform has that
     * config.
     */
    public static final Set<Bitmap.Config> SUPPORTED = Collections.unmodifiableSet(EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private BitmapConfigs() {
    }
}
