package files;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Delete). */
public final class AppFiles {
    /** Icons.Filled.Delete. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
