package im.crisp.client.internal.permission;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** Stands for the Crisp SDK's fragment helper (internal): whether a fragment is still in its activity. */
public final class FragmentUtils {

    public static boolean isAttached(@NonNull Fragment fragment) {
        return fragment.isAdded() && !fragment.isDetached() && fragment.getActivity() != null;
    }
}
