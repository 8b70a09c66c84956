package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (a final class): an
 * ActivityResultLauncher handing each call on to the real one. Other name: activityresult.LauncherHandle.
 */
public class k extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public k(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
