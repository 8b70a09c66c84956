package im.crisp.client.internal.permission;

import android.content.DialogInterface;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

/**
 * A {@link DialogInterface.OnClickListener} used to handle user interactions with permission request dialogs.
 * <p>
 * This listener is invoked when the user taps a button in a permission-related dialog.
 * It delegates the interaction handling to {@link PermissionManager}.
 */
public final class PermissionResultClickListener implements DialogInterface.OnClickListener {

    private final PermissionManager.PermissionRequest request;
    private final ArrayMap<String, Boolean> results;

    public PermissionResultClickListener(
            @NonNull PermissionManager.PermissionRequest request,
            @NonNull ArrayMap<String, Boolean> results
    ) {
        this.request = request;
        // This snapshot is not refreshed, so if grants changed while the dialog was open, the old
        // states are reported.
        this.results = results;
    }

    /**
     * Called when the user clicks a button in the dialog.
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PermissionManager.onDeniedClick(request, results, dialog, which);
    }
}
