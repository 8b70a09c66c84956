package platform;

import android.content.Context;

/**
 * Stands for the hooking framework's AndroidAppHelper (not served): getContext() gives the
 * process's current application, as the framework does, from android.app.ActivityThread.
 */
public final class AndroidHelper {

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
