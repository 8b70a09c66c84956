package files;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Delete) and an icon built once by its caller. */
public final class AppFiles {
    /** The system-update icon its caller builds once. */
    public static image.ImageRef systemUpdateIcon;

    /** Icons.Filled.Delete. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
