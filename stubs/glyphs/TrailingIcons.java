package glyphs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
public final class TrailingIcons {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static image.ImageRef chevron() {
        return graphics.ImageRef.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
