package glyphs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.AutoMirrored.Filled.ArrowBack) and TextUnitKt (sp). */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static image.ImageRef arrowBack() {
        return graphics.ImageRef.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** value.sp, packed. */
    public static long iconSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
