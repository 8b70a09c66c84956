package im.crisp.client.internal.permission;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/** Stands for the Crisp SDK's button tint helper (internal): a dialog button's ripple in the accent colour. */
public final class ButtonTintHelper {

    public static void applyTint(@NonNull MaterialButton button, @ColorInt int color) {
        button.setRippleColor(ColorUtils.toRippleColors(color));
    }
}
