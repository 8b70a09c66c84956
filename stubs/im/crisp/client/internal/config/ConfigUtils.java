package im.crisp.client.internal.config;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import im.crisp.client.R;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.store.ChatStore;

/**
 * Stands for the Crisp SDK's theme helpers (internal): the chat's theme and colour follow the colour
 * the website's settings name (ThemeColor), and its labels come from the SDK's strings (ThemeStrings).
 */
public class ConfigUtils {

    /** The chat activity's theme for the website's colour. */
    public static int getThemeId(@NonNull Context context) {
        return ThemeColor.getThemeColor().theme;
    }

    /** The website's colours: regular (the theme colour) and reverse (text on it). */
    public enum ThemeColor {
        DEFAULT("default", R.color.crisp_sdk_theme_blue_regular, R.color.crisp_sdk_theme_blue_onColor, R.style.Theme_Crisp_SDK_NoActionBar),
        AMBER("amber", R.color.crisp_sdk_theme_amber_regular, R.color.crisp_sdk_theme_amber_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Amber),
        BLACK("black", R.color.crisp_sdk_theme_black_regular, R.color.crisp_sdk_theme_black_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Black),
        BLUE("blue", R.color.crisp_sdk_theme_blue_regular, R.color.crisp_sdk_theme_blue_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Blue),
        BLUEGREY("blue_grey", R.color.crisp_sdk_theme_bluegrey_regular, R.color.crisp_sdk_theme_bluegrey_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Bluegrey),
        BROWN("brown", R.color.crisp_sdk_theme_brown_regular, R.color.crisp_sdk_theme_brown_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Brown),
        CYAN("cyan", R.color.crisp_sdk_theme_cyan_regular, R.color.crisp_sdk_theme_cyan_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Cyan),
        DEEPORANGE("deep_orange", R.color.crisp_sdk_theme_deeporange_regular, R.color.crisp_sdk_theme_deeporange_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Deeporange),
        DEEPPURPLE("deep_purple", R.color.crisp_sdk_theme_deeppurple_regular, R.color.crisp_sdk_theme_deeppurple_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Deeppurple),
        GREEN("green", R.color.crisp_sdk_theme_green_regular, R.color.crisp_sdk_theme_green_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Green),
        GREY("grey", R.color.crisp_sdk_theme_grey_regular, R.color.crisp_sdk_theme_grey_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Grey),
        INDIGO("indigo", R.color.crisp_sdk_theme_indigo_regular, R.color.crisp_sdk_theme_indigo_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Indigo),
        LIGHTBLUE("light_blue", R.color.crisp_sdk_theme_lightblue_regular, R.color.crisp_sdk_theme_lightblue_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Lightblue),
        LIGHTGREEN("light_green", R.color.crisp_sdk_theme_lightgreen_regular, R.color.crisp_sdk_theme_lightgreen_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Lightgreen),
        ORANGE("orange", R.color.crisp_sdk_theme_orange_regular, R.color.crisp_sdk_theme_orange_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Orange),
        PINK("pink", R.color.crisp_sdk_theme_pink_regular, R.color.crisp_sdk_theme_pink_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Pink),
        PURPLE("purple", R.color.crisp_sdk_theme_purple_regular, R.color.crisp_sdk_theme_purple_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Purple),
        RED("red", R.color.crisp_sdk_theme_red_regular, R.color.crisp_sdk_theme_red_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Red),
        TEAL("teal", R.color.crisp_sdk_theme_teal_regular, R.color.crisp_sdk_theme_teal_onColor, R.style.Theme_Crisp_SDK_NoActionBar_Teal);

        private final String name;
        private final int regular;
        private final int reverse;
        final int theme;

        ThemeColor(String name, int regular, int reverse, int theme) {
            this.name = name;
            this.regular = regular;
            this.reverse = reverse;
            this.theme = theme;
        }

        /** The colour that the loaded settings name (the default one before they load). */
        @NonNull
        public static ThemeColor getThemeColor() {
            SettingsEvent settings = ChatStore.getInstance().getSettings();
            String color = settings != null ? settings.getColor() : null;
            for (ThemeColor value : values()) {
                if (value.name.equals(color)) {
                    return value;
                }
            }
            return DEFAULT;
        }

        public int getRegular(@NonNull Context context) {
            return context.getColor(regular);
        }

        public int getReverse(@NonNull Context context) {
            return context.getColor(reverse);
        }
    }

    /** The chat's labels. */
    public static final class ThemeStrings {

        public static String getGameStopLabel(@NonNull Context context) {
            return context.getString(R.string.crisp_sdk_chat_chat_game_controls_stop);
        }

        public static String getOpenArticleLabel(@NonNull Context context) {
            return context.getString(R.string.crisp_sdk_chat_chat_helpdesk_viewer_open_tooltip);
        }

        public static String getString(@NonNull Context context, @StringRes int resId) {
            return context.getString(resId);
        }

        /** The tooltip of the header's website avatar, which stands for the operators the header doesn't show. */
        public static String getWebsiteAvatarTooltip(@NonNull Context context, int operatorsCount) {
            return context.getString(R.string.crisp_sdk_chat_chat_header_initial_avatar_website_tooltip, operatorsCount);
        }
    }
}
