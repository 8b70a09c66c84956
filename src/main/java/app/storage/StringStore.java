/*
 * Reads the app's theme and language choices from one private preferences file named "app_prefs".
 * The key constants and the prefs field are public, so other code can read or write further
 * entries in the same file, such as the consent flag, under the same names.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The app preferences: the theme and language choices, the first-run language setup and the user's consent. */
public final class StringStore {

    public static final String THEME_KEY = "app_theme";
    /** The language code MainActivity applies before anything is drawn. */
    public static final String LANGUAGE_KEY = "app_language";
    /** Whether the user has accepted the consent screen's terms. */
    public static final String CONSENT_KEY = "consent_accepted";

    public final SharedPreferences prefs;

    public StringStore(Context context) {
        // MODE_PRIVATE keeps the file to this app, and every instance opens the same file by name.
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Returns the theme choice stored under THEME_KEY, or "system" when none has been stored yet.
     */
    public String readString() {
        return prefs.getString(THEME_KEY, "system");
    }

    /** The chosen language code; English until one is chosen. */
    public String currentLanguage() {
        return prefs.getString(LANGUAGE_KEY, "en");
    }
}
