package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (a final class): an
 * ActivityResultLauncher handing each call on to the real one (a picker request made by compiled code,
 * app.request.LaunchRequest, as the real one). Other names: activityresult.LauncherHandle, app.launcher.ResultLauncher.
 */
public class k extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public k(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input instanceof app.request.LaunchRequest ? ((app.request.LaunchRequest) input).real() : input, options);
    }

    @Override
    public void unregister() {
        // Unregisters the held launcher, where Compose's ManagedActivityResultLauncher throws
        // UnsupportedOperationException because rememberLauncherForActivityResult handles
        // registration.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
