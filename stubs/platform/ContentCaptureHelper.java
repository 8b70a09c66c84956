package platform;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for ViewCompatShims.Api29Impl of Compose ui: the view's content capture session (API 29). */
public final class ContentCaptureHelper {

    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
