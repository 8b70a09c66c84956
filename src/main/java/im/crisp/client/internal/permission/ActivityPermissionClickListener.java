package im.crisp.client.internal.permission;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/**
 * A {@link DialogInterface.OnClickListener} that handles user interactions with permission-related dialogs.
 * <p>
 * This listener is triggered when the user clicks the accented button of a permission rationale dialog.
 * It delegates the handling of the selected action to {@link PermissionManager}.
 */
public final class ActivityPermissionClickListener implements DialogInterface.OnClickListener {

    private final PermissionManager.RationaleAction action;
    private final Activity activity;
    private final PermissionManager.PermissionRequest request;
    private final String[] permissions;

    public ActivityPermissionClickListener(
            @NonNull PermissionManager.RationaleAction action,
            @NonNull FragmentActivity activity,
            @NonNull PermissionManager.PermissionRequest request,
            @NonNull String[] permissions
    ) {
        this.action = action;
        // Holds a strong reference to the activity for as long as the dialog keeps this listener.
        this.activity = activity;
        this.request = request;
        this.permissions = permissions;
    }

    /**
     * Called when the user clicks a button in the dialog.
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are passed along, but the action depends only on the
        // values captured here.
        PermissionManager.onRationaleClick(action, activity, request, permissions, dialog, which);
    }
}
