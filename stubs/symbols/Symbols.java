package symbols;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Warning, Icons.Filled.StarBorder). */
public final class Symbols {
    /** Icons.Filled.Warning. */
    public static image.ImageRef notReadyIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.StarBorder. */
    public static image.ImageRef freeIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }
}
