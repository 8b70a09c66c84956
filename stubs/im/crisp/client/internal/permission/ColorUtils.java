package im.crisp.client.internal.permission;

import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/** Stands for the Crisp SDK's colour helper (internal): one colour as a state list, and its ripple. */
public final class ColorUtils {

    @NonNull
    public static ColorStateList toColorStateList(@ColorInt int color) {
        return ColorStateList.valueOf(color);
    }

    @NonNull
    public static ColorStateList toRippleColors(@ColorInt int color) {
        return ColorStateList.valueOf(androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0x33));
    }
}
