package app.backup.ui;

import app.diagnostics.DeviceInfo;
import app.diagnostics.DeviceProfile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a profile document as the profile editor holds them: the profile's name, one value
 * per setting key (the free features, the premium features, the proxy and the browser fingerprint),
 * the device simulation block and the Google accounts offered to apps. The other parts of the
 * document (its device id, its app group) are kept as they are.
 */
public final class ProfileDocument {

    /** The editor's settings in the order its state slots hold them (after the name). */
    public static final List<String> KEYS = Collections.unmodifiableList(java.util.Arrays.asList(
            "hideDevOptions", "hideVpn", "spoofInstaller", "hideWifiInfo", "hideIdentifiers", "identifiersFull", "lanScan",
            "hideLsposed", "hideRoot", "hideAirplaneMode", "hideProxy", "nearbyWifi", "nearbyBluetooth", "realisticSensor",
            "sensorOption", "packageInfo", "accounts", "geoGpsProxy", "geoLocaleProxy", "geoTimezoneProxy", "proxyHost",
            "proxyPort", "proxyUsername", "proxyPassword", "proxyProtocol", "browserFingerprint", "hideApps"));

    /** The settings whose values are text (the proxy); the others are on/off. */
    private static final List<String> TEXT_KEYS = java.util.Arrays.asList("proxyHost", "proxyPort", "proxyUsername", "proxyPassword",
            "proxyProtocol");

    private ProfileDocument() {
    }

    /**
     * The value of setting {@code key} in {@code profile} (null: a new profile), or its default: text
     * for the proxy fields, the protocol as an app.diagnostics.Mode, on/off for the others.
     */
    public static Object value(DeviceProfile profile, String key) {
        JSONObject settings = profile == null ? null : profile.document().optJSONObject("settings");
        String stored = settings == null || !settings.has(key) ? null : settings.optString(key);
        if ("proxyProtocol".equals(key)) {
            for (app.diagnostics.Mode mode : app.diagnostics.Mode.ENTRIES) {
                if (mode.name().equals(stored)) {
                    return mode;
                }
            }
            return app.diagnostics.Mode.PRIMARY;
        }
        if (TEXT_KEYS.contains(key)) {
            return stored == null ? "" : stored;
        }
        return Boolean.valueOf(Boolean.parseBoolean(stored));
    }

    /** The profile's device simulation block, or the default one. */
    public static DeviceInfo device(DeviceProfile profile) {
        JSONObject device = profile == null ? null : profile.document().optJSONObject("device");
        return device == null ? new DeviceInfo(0) : new DeviceInfo(device.optBoolean("enabled", true));
    }

    /** The Google accounts the profile offers to apps. */
    public static List<String> accounts(DeviceProfile profile) {
        JSONArray accounts = profile == null ? null : profile.document().optJSONArray("accountOptions");
        List<String> list = new ArrayList<>();
        if (accounts != null) {
            for (int i = 0; i < accounts.length(); i++) {
                list.add(accounts.optString(i));
            }
        }
        return list;
    }

    /**
     * The document of profile {@code name}: {@code base}'s (null: a new one) with the settings
     * replaced by {@code values} (in {@link #KEYS} order), the device block and the accounts.
     */
    public static String build(DeviceProfile base, String name, List<?> values, DeviceInfo device, List<?> accounts) {
        JSONObject document = base == null ? new JSONObject() : base.document();
        try {
            JSONObject settings = new JSONObject();
            for (int i = 0; i < KEYS.size() && i < values.size(); i++) {
                Object value = values.get(i);
                settings.put(KEYS.get(i), value instanceof Enum ? ((Enum<?>) value).name() : value);
            }
            document.put("name", name);
            document.put("settings", settings);
            document.put("device", new JSONObject().put("enabled", device == null || device.getEnabled()));
            document.put("accountOptions", new JSONArray(accounts == null ? Collections.emptyList() : accounts));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return document.toString();
    }
}
