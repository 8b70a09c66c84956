package o3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core.app.ActivityCompat (shouldShowRequestPermissionRationale under its R8 name). */
public final class b_2 {

    public static boolean d(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
