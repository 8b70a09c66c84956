package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** Keys of this installation; getKey() is the device id sent with requests, made on first use. */
public final class SecureKeyStore {

    public final SharedPreferences preferences;
    /** The same preferences under the name the headless API's readers use. */
    public final SharedPreferences encryptedPrefs;

    public SecureKeyStore(Context context) {
        preferences = context.getSharedPreferences("keys", Context.MODE_PRIVATE);
        encryptedPrefs = preferences;
    }

    public synchronized String getKey() {
        String key = preferences.getString("device_id", null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", key).apply();
        }
        return key;
    }

    /** The stored key, as the key check (LicenseChecker) reads it: the key the settings show. */
    public String get() {
        return getKey();
    }
}
