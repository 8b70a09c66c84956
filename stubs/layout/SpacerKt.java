package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under another name; see c0.b_2. */
public final class SpacerKt extends c0.b_2 {
    public static void spacer(Modifier modifier, Composer composer) {
        b(modifier, composer);
    }
}
