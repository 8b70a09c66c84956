package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** Keys of this installation; getKey() is the device id sent with requests, made on first use. */
public final class SecureKeyStore {

    public final SharedPreferences preferences;

    public SecureKeyStore(Context context) {
        preferences = context.getSharedPreferences("keys", Context.MODE_PRIVATE);
    }

    public synchronized String getKey() {
        String key = preferences.getString("device_id", null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", key).apply();
        }
        return key;
    }
}
