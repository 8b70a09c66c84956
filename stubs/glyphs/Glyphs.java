package glyphs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Star). */
public final class Glyphs {
    /** Icons.Filled.Star. */
    public static image.ImageRef premiumIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
