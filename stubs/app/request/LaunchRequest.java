package app.request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.PickVisualMediaRequest, whose media type compiled code sets
 * through the library's internal setter; the launcher (d.k) hands on {@link #real()} instead.
 */
public final class LaunchRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType type =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    /** The real request for the media type set. */
    public PickVisualMediaRequest real() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(type);
    }
}
