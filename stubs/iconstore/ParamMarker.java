package iconstore;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Settings). */
public final class ParamMarker {
    /** Icons.Filled.Settings. */
    public static image.ImageRef placeholderIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
