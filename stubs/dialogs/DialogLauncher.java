package dialogs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.AccountCircle) and OffsetKt (Offset(x, y), packed). */
public final class DialogLauncher {
    /** Icons.Filled.AccountCircle. */
    public static long offset(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }

    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
