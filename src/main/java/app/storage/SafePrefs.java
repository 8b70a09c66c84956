package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's plain preferences file for settings that need no encryption (keyboard choices and the like). */
public final class SafePrefs {
    public final SharedPreferences prefs;
    /** The key of the last setting written through this store, for observers; null until one is. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> changedKey = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SafePrefs(Context context) {
        this.prefs = context.getSharedPreferences("safe_prefs", Context.MODE_PRIVATE);
    }

    /** Tells observers that the setting under {@code key} was written. */
    public void notifyChanged(String key) {
        changedKey.setValue(key);
    }
}
