package keyboard;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Keyboard). */
public final class KeyboardIcons {
    /** Icons.Filled.Keyboard. */
    public static image.ImageRef keyboardIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.KeyboardKt.getKeyboard(Icons.Filled.INSTANCE));
    }
}
