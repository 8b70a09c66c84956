package activityresult;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher under another name; see d.k. */
public class LauncherHandle extends d.k {

    public LauncherHandle(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
