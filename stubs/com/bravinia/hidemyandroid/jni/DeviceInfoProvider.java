package com.bravinia.hidemyandroid.jni;

import android.content.Context;
import app.storage.SecureKeyStore;

/**
 * Device stand-in for the app's native device-info library (JNI, not loadable here): the device id
 * is this installation's id from SecureKeyStore.
 */
public final class DeviceInfoProvider {

    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    public String getDeviceId(Context context) {
        return new SecureKeyStore(context).getKey();
    }
}
