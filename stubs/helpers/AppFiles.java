package helpers;

import androidx.compose.ui.text.TextStyleKt;

/** Stands for R8-merged text and layout helpers of Compose: resolveStyle = TextStyleKt.resolveDefaults. */
public final class AppFiles {
    private AppFiles() {
    }

    /** The style with every unset attribute given its default for the layout direction. */
    public static style.TextStyle resolveStyle(style.TextStyle style, unit.LayoutDirection direction) {
        return new text.TypeStyle(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
