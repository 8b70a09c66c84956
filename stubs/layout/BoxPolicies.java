package layout;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name; see c0.m_2. */
public final class BoxPolicies extends c0.m_2 {
    public static d2.h0_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static d2.h0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
