package callbacks;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.bravinia.hidemyandroid.Hilt_MainActivity;

/** Stands for Hilt's generated OnContextAvailableListener lambda; kind 1 injects the activity. */
public final class ContextAvailableCallback implements OnContextAvailableListener {

    private final Object target;
    private final int kind;

    public ContextAvailableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            ((Hilt_MainActivity) target).inject();
        }
    }
}
