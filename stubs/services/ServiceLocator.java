package services;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Restore) and icons built once by their callers. */
public final class ServiceLocator {
    /** Icons.Filled.Restore. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Restore, under the name getIcon. */
    public static image.ImageRef getIcon() {
        return icon();
    }

    /** The icon the caller builds once. */
    public static vector.VectorIcon arrowForwardIcon;
}
