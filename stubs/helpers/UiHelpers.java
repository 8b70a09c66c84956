package helpers;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of a material icon getter (Icons.Filled.Refresh) and TextUnitKt (sp = Int.sp, the packed long). */
public final class UiHelpers {
    /** Icons.Filled.Refresh. */
    public static image.ImageRef refreshIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
