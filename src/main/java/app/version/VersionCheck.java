/*
 * Gives the running device's SDK level through a lazily read value and tests it against a minimum
 * level.
 */
package app.version;

import android.os.Build;

/** The device's Android version, read once, and the check against a minimum SDK level. */
public final class VersionCheck {
    public static final oi.Lazy<Integer> sdkVersion = oi.ResultUtils.lazy(() -> Build.VERSION.SDK_INT);

    private VersionCheck() {
    }

    public static boolean isAtLeast(int sdk) {
        // The check is >=, so an equal level passes: on SDK 33, isAtLeast(33) is true and
        // isAtLeast(34) is false.
        return sdkVersion.getValue() >= sdk;
    }
}
