package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Update settings: the path and version code of the last downloaded update. */
public final class PrefsHolder {

    public final SharedPreferences preferences;

    public PrefsHolder(Context context) {
        preferences = context.getSharedPreferences("update", Context.MODE_PRIVATE);
    }
}
