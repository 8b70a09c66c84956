package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt under another name (layout = BoxWithConstraints); see c0.b_2. */
public final class BoxLayouts extends c0.b_2 {
    public static void layout(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        a(modifier, alignment, content, composer, changed);
    }
}
