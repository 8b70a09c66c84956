package actions;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Outlined.Info) and icons built once by their callers. */
public final class ClipboardActions {
    /** Icons.Outlined.Info. */
    public static image.ImageRef infoIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** The icon the caller builds once. */
    public static vector.VectorIcon supportIcon;
}
