package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

/**
 * The key store's encrypted preferences file: each value is sealed with Tink's AES-256-GCM (the key
 * format whose copy the first commit holds as keyformat.KeyParams), bound to its name, in a plain
 * preferences file. Tink keeps its keyset beside it, wrapped by the Android Keystore where the device
 * has one (this JVM has none: there the keyset is kept unwrapped).
 */
public final class EncryptedPreferences {
    private final SharedPreferences file;
    private final Aead aead;

    public EncryptedPreferences(Context context, String name) {
        file = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // One keyset per file: two stores opening it at once must not each make one.
        synchronized (EncryptedPreferences.class) {
            aead = openKeyset(context, name);
        }
    }

    private static Aead openKeyset(Context context, String name) {
        try {
            AeadConfig.register();
            AndroidKeysetManager.Builder keyset = new AndroidKeysetManager.Builder()
                    .withSharedPref(context, "keyset", name + "_keyset")
                    .withKeyTemplate(KeyTemplates.get("AES256_GCM"));
            if (hasAndroidKeystore()) {
                keyset.withMasterKeyUri("android-keystore://" + name + "_master_key");
            }
            return keyset.build().getKeysetHandle().getPrimitive(Aead.class);
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException("The key store's keyset could not be opened", e);
        }
    }

    private static boolean hasAndroidKeystore() {
        try {
            KeyStore.getInstance("AndroidKeyStore");
            return true;
        } catch (KeyStoreException e) {
            return false;
        }
    }

    /** The value stored under {@code key}, or {@code defaultValue} when there is none (or it can't be opened). */
    public synchronized String getString(String key, String defaultValue) {
        String sealed = file.getString(key, null);
        if (sealed == null) {
            return defaultValue;
        }
        try {
            byte[] plain = aead.decrypt(Base64.decode(sealed, Base64.NO_WRAP), key.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public long getLong(String key, long defaultValue) {
        String value = getString(key, null);
        try {
            return value == null ? defaultValue : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Seals {@code value} and stores it under {@code key} (written at once). */
    public synchronized void putString(String key, String value) {
        try {
            byte[] sealed = aead.encrypt(value.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8));
            file.edit().putString(key, Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("A value could not be sealed", e);
        }
    }

    public void putBoolean(String key, boolean value) {
        putString(key, Boolean.toString(value));
    }

    public void putLong(String key, long value) {
        putString(key, Long.toString(value));
    }
}
