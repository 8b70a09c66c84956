package com.bravinia.hidemyandroid.jni;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * Device stand-in for the app's native device-info library (JNI, not loadable here): the device id
 * is this installation's own id (made on first use, apart from the headless API's key). Its premium
 * check answers unpaid: only a test's own markPremium makes a value premium.
 */
public final class DeviceInfoProvider {

    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    private final java.util.Set<String> premiumValues = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the native library takes this stored value as a premium device's; unpaid unless a test marked it. */
    public boolean isPremium(String value) {
        return premiumValues.contains(value);
    }

    /** For tests only: makes the native check take this value as premium. */
    public void markPremium(String value) {
        premiumValues.add(value);
    }

    public synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
