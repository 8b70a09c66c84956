package im.crisp.client.internal.config;

import android.content.Context;

import androidx.annotation.NonNull;

/** Stands for the Crisp SDK's app info helper (internal): the host app's name. */
public final class AppInfoUtils {

    @NonNull
    public static String getAppName(@NonNull Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
