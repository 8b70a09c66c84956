package app.apps;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Keeps, for each profile, the set of apps (package names) chosen in the app picker. */
public final class HostGroupManager {
    public final SharedPreferences prefs;

    public HostGroupManager(Context context) {
        this.prefs = context.getSharedPreferences("app_selection", Context.MODE_PRIVATE);
    }

    /** The apps chosen for {@code profile}; empty when none were saved. */
    public Set<String> selection(String profile) {
        return Collections.unmodifiableSet(new HashSet<>(prefs.getStringSet(profile, Collections.emptySet())));
    }

    /** Saves the apps chosen for {@code profile}. */
    public void save(String profile, Set<String> packages) {
        prefs.edit().putStringSet(profile, new HashSet<>(packages)).apply();
    }
}
