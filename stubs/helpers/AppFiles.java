package helpers;

import androidx.compose.ui.text.TextStyleKt;

/** Stands for R8-merged text and layout helpers of Compose: resolveStyle = TextStyleKt.resolveDefaults, padding = ScrollKt.verticalScroll. */
public final class AppFiles {
    private AppFiles() {
    }

    /** verticalScroll(state), as DropdownMenuContent scrolls its column. */
    public static g1.WrappedModifier padding(androidx.compose.ui.Modifier modifier, y.a1_2 state) {
        return pf.b_2.I(modifier, state);
    }

    /** The style with every unset attribute given its default for the layout direction. */
    public static style.TextStyle resolveStyle(style.TextStyle style, unit.LayoutDirection direction) {
        return new text.TypeStyle(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
