package im.crisp.client.internal.ui.theme;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.config.ConfigUtils;

/** Stands for the Crisp SDK's website colour under another name (per website); see config.ConfigUtils.ThemeColor. */
public final class ThemeColor {
    private final ConfigUtils.ThemeColor color;

    private ThemeColor(ConfigUtils.ThemeColor color) {
        this.color = color;
    }

    @NonNull
    public static ThemeColor getThemeColor(@NonNull Context context, @Nullable String websiteId) {
        return new ThemeColor(ConfigUtils.ThemeColor.getThemeColor());
    }

    public int getRegular(@NonNull Context context, @Nullable String websiteId) {
        return color.getRegular(context);
    }
}
