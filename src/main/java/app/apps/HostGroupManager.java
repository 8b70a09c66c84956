/*
 * Reads and rewrites profile documents through ProfileStore and keeps the hidden-apps selection in
 * HiddenAppsStore. A group edit loads the profile's JSON, rebuilds its apps array without the
 * package, and writes the whole document back. After an edit, each package appears at most once in
 * that group.
 */
package app.apps;

import android.content.Context;
import app.diagnostics.AppRecord;
import app.diagnostics.DeviceProfile;
import app.storage.HiddenAppsStore;
import app.storage.ProfileStore;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app groups of the profiles (the apps a profile applies to, kept in its document as "apps")
 * and the hidden-apps list of the tools.
 */
public final class HostGroupManager {
    public final ProfileStore profiles;
    public final HiddenAppsStore store;

    public HostGroupManager(Context context) {
        // Both stores are built over the same context.
        this(new ProfileStore(context), new HiddenAppsStore(context));
    }

    public HostGroupManager(ProfileStore profiles, HiddenAppsStore store) {
        this.profiles = profiles;
        this.store = store;
    }

    /** The profile whose app group is {@code id}, or null when there is none. */
    public DeviceProfile getGroup(String id) {
        return profiles.get(id);
    }

    /** The profile named {@code key}, or null. */
    public DeviceProfile find(String key) {
        return profiles.get(key);
    }

    /** Adds {@code record} to the app group of profile {@code id}, replacing a record of the same package. */
    public CacheBase addEntry(AppRecord record, String id) {
        DeviceProfile profile = profiles.get(id);
        if (profile == null) {
            // A missing profile becomes a failure result naming the id; nothing is thrown.
            return new PackageKey("No profile " + id);
        }
        try {
            JSONObject document = profile.document();
            JSONArray apps = document.optJSONArray("apps");
            JSONArray updated = new JSONArray();
            if (apps != null) {
                for (int i = 0; i < apps.length(); i++) {
                    JSONObject app = apps.optJSONObject(i);
                    // Entries that are not JSON objects are dropped during the rebuild.
                    if (app != null && !record.packageName.equals(app.optString("packageName"))) {
                        updated.put(app);
                    }
                }
            }
            // The new record goes last, so replacing a package moves it to the end; for example,
            // [a,b,c] with b gives [a,c,b].
            updated.put(record.toJson());
            document.put("apps", updated);
            return profiles.write(id, document.toString()) ? new OkState() : new PackageKey("Could not write profile " + id);
        } catch (JSONException e) {
            return new PackageKey(String.valueOf(e.getMessage()));
        }
    }

    /** Removes app {@code packageName} from the app group of profile {@code id}. */
    public void removeEntry(String id, String packageName) {
        DeviceProfile profile = profiles.get(id);
        // Removal is silent on a missing profile, a missing apps array, a JSON error or a failed
        // write.
        if (profile == null) {
            return;
        }
        JSONObject document = profile.document();
        JSONArray apps = document.optJSONArray("apps");
        if (apps == null) {
            return;
        }
        JSONArray kept = new JSONArray();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.optJSONObject(i);
            if (app != null && !packageName.equals(app.optString("packageName"))) {
                kept.put(app);
            }
        }
        try {
            document.put("apps", kept);
        } catch (JSONException e) {
            return;
        }
        profiles.write(id, document.toString());
    }

    /** Saves the hidden-apps list. */
    public SaveResult saveSelection(Set<String> packages) {
        // A failed store write becomes a failure result.
        return store.setSelectedIds(packages) ? new OkState() : new PackageKey("Could not save the hidden apps");
    }
}
