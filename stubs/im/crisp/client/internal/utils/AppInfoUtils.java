package im.crisp.client.internal.utils;

import android.os.Build;

import androidx.annotation.NonNull;

/** Stands for the Crisp SDK's device description (internal): what the prelude request tells the server. */
public final class AppInfoUtils {

    @NonNull
    public static String getAppInfo() {
        return "android;" + Build.VERSION.SDK_INT + ";" + Build.MODEL;
    }
}
