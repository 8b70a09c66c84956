package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box) under another name; see c0.m_2. */
public final class LayoutResolver extends c0.m_2 {
    public static d2.h0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static d2.h0_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static d2.h0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
