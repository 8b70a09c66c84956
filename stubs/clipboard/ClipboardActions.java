package clipboard;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.ContentCopy, Icons.Outlined.Info) and icons built once by their callers. */
public final class ClipboardActions {
    /** The icon the caller builds once. */
    public static vector.ImageRef cachedIcon;

    /** The outlined Settings icon its caller builds once. */
    public static vector.ImageRef settingsIcon;

    /** Icons.Filled.ContentCopy. */
    public static image.ImageRef copyIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Info. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
