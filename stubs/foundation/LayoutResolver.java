package foundation;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name; see c0.m_2. */
public final class LayoutResolver extends c0.m_2 {
    public static d2.h0_2 resolve(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
