package glyphs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Error). */
public final class AlertIcons {
    /** Icons.Filled.Error. */
    public static image.ImageRef alertIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
