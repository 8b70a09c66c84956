package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Payment settings, such as the id of the last manual subscription request. */
public final class SettingsStore {

    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("payment", Context.MODE_PRIVATE);
    }
}
