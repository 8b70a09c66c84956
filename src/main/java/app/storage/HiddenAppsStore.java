package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The apps (package names) the hidden-apps tool hides from other apps. */
public final class HiddenAppsStore {

    private static final String KEY = "hidden_packages";

    public final SharedPreferences prefs;

    public HiddenAppsStore(Context context) {
        prefs = context.getSharedPreferences("hidden_apps", Context.MODE_PRIVATE);
    }

    /** The hidden apps; empty when none were saved. */
    public Set<String> getSelectedIds() {
        return Collections.unmodifiableSet(new HashSet<>(prefs.getStringSet(KEY, Collections.emptySet())));
    }

    /** Saves the hidden apps; false when they could not be written. */
    public boolean setSelectedIds(Set<String> packages) {
        return prefs.edit().putStringSet(KEY, new HashSet<>(packages)).commit();
    }
}
