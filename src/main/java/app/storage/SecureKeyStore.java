package app.storage;

import android.content.Context;
import java.security.SecureRandom;
import strings.StringDecoder;

/**
 * The headless API's secrets, in encrypted preferences: whether the API is on and its key (made on
 * first use, replaced by {@link #regenerate}). Outside callers present the key to the key check
 * (LicenseChecker). The device id is not kept here (the device library gives it).
 */
public final class SecureKeyStore {
    private static final String API_KEY = "api_key";

    public final EncryptedPreferences preferences;
    /** The same preferences under the name the headless API's readers use. */
    public final EncryptedPreferences encryptedPrefs;

    public SecureKeyStore(Context context) {
        preferences = new EncryptedPreferences(context.getApplicationContext(), "secure_keys");
        encryptedPrefs = preferences;
    }

    /** The API key; made and stored on first use. */
    public synchronized String getKey() {
        String key = get();
        return key != null ? key : regenerate();
    }

    /** The stored API key as the key check reads it; null while none was made. */
    public String get() {
        return preferences.getString(API_KEY, null);
    }

    /** Replaces the API key with a new random one (32 hex digits) and returns it. */
    public synchronized String regenerate() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder key = new StringBuilder();
        for (byte b : bytes) {
            key.append(String.format("%02x", b));
        }
        preferences.putString(API_KEY, key.toString());
        return key.toString();
    }

    /** Turns the headless API on or off (the flag the key check and the settings read). */
    public void setEnabled(boolean enabled) {
        preferences.putBoolean(StringDecoder.decode(-1442300823164944342L), enabled);
    }
}
