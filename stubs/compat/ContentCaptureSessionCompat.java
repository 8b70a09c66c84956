package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for Compose ui's coreshims ContentCaptureSessionCompat: hands on to androidx.core's. */
public final class ContentCaptureSessionCompat {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat session;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
