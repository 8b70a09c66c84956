package df;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Keyboard). */
public final class ParamMarker {
    /** Icons.Filled.Keyboard. */
    public static image.ImageRef G() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.KeyboardKt.getKeyboard(Icons.Filled.INSTANCE));
    }
}
