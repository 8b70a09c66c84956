package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's plain preferences file for settings that need no encryption (keyboard choices and the like). */
public final class SafePrefs {
    public final SharedPreferences prefs;

    public SafePrefs(Context context) {
        this.prefs = context.getSharedPreferences("safe_prefs", Context.MODE_PRIVATE);
    }
}
