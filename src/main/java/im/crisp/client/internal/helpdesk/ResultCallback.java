/*
 * Forwards URI results and bundle-based fragment results to an AttachmentHandler. The type chooses
 * between the pick handler and the capture handler.
 */
package im.crisp.client.internal.helpdesk;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.r1_2;

import im.crisp.client.internal.result.ResultHandler;

public final class ResultCallback implements ResultHandler, r1_2 {

    public final int type;

    @NonNull
    public final AttachmentHandler handler;

    public ResultCallback(@NonNull AttachmentHandler handler, int type) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public void handleResult(@Nullable Object object) {
        // Type 0 handles a picked file and any other value a capture. The object is cast to Uri,
        // so a non-Uri result throws ClassCastException, while null passes straight through.
        switch (type) {
            case 0:
                AttachmentHandler.onPickResult(handler, (Uri) object);
                return;
            default:
                AttachmentHandler.onCaptureResult(handler, (Uri) object);
        }
    }

    @Override
    public void b(@NonNull Bundle result) {
        // Bundle results always go to onFragmentResult, whatever the type.
        AttachmentHandler.onFragmentResult(handler, result);
    }

}
