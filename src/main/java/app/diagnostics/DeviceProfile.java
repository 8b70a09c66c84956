package app.diagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A saved device profile: its name, the file it is stored in, its JSON document and whether it is
 * the active profile.
 */
public record DeviceProfile(String name, String path, String content, boolean active) {

    public DeviceProfile(String name, String path, String content) {
        this(name, path, content, false);
    }

    /** The key the profiles screen selects a profile by: its name. */
    public String getKey() {
        return name;
    }

    public boolean isActive() {
        return active;
    }

    /** The simulated device id the document holds, or "" when it holds none. */
    public String getDeviceId() {
        return document().optString("deviceId", "");
    }

    /** The apps of the profile's app group, in stored order. */
    public List<AppRecord> getAppConfigs() {
        JSONArray apps = document().optJSONArray("apps");
        if (apps == null) {
            return Collections.emptyList();
        }
        List<AppRecord> records = new ArrayList<>();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.optJSONObject(i);
            if (app != null && app.has("packageName")) {
                records.add(AppRecord.fromJson(app));
            }
        }
        return records;
    }

    /** The document as JSON; an unreadable one reads as empty. */
    public JSONObject document() {
        try {
            return content == null || content.trim().isEmpty() ? new JSONObject() : new JSONObject(content);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public String toString() {
        return "DeviceProfile(name=" + name + ", path=" + path + ", active=" + active + ")";
    }
}
