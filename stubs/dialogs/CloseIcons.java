package dialogs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Close). */
public final class CloseIcons {
    private CloseIcons() {
    }

    /** Icons.Filled.Close. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
