package actions;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Check). */
public final class ParamMarker {
    /** Icons.Filled.Check. */
    public static image.ImageRef confirmIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
