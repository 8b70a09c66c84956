/*
 * Passes a permission result map, together with the host fragment, to an attachment handler or a
 * content handler, chosen by an integer type.
 */
package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import im.crisp.client.internal.permission.PermissionHelper;

import java.util.Map;

public final class MapCallback implements PermissionHelper.PermissionResultCallback {

    public final int type;

    @NonNull
    public final Fragment host;

    public MapCallback(@NonNull Fragment host,
            int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onResult(@NonNull Map resultMap) {
        // Type 0 expects an AttachmentHandler host, and any other value treats the host as a
        // ContentFragment. The map is passed on without being inspected.
        switch (type) {
            case 0:
                AttachmentHandler.onPermissionsResult((AttachmentHandler) host, resultMap);
                return;
            default:
                ContentFragment.onSettingsMapChanged((ContentFragment) host, resultMap);
        }
    }

}
