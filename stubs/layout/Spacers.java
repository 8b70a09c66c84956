package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for SpacerKt / WindowInsetsPadding_androidKt under another name (spacer, place = Spacer; insetsPadding = systemBarsPadding); see c0.b_2. */
public final class Spacers extends c0.b_2 {
    public static void spacer(Modifier modifier, Composer composer) {
        b(modifier, composer);
    }

    public static void place(Modifier modifier, Composer composer) {
        b(modifier, composer);
    }

    public static g1.WrappedModifier insetsPadding(Modifier modifier) {
        return j(modifier);
    }
}
