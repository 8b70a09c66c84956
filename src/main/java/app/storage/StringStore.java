package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The app preferences that hold the theme choice. */
public final class StringStore {

    public static final String THEME_KEY = "app_theme";

    public final SharedPreferences prefs;

    public StringStore(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public String readString() {
        return prefs.getString(THEME_KEY, "system");
    }
}
