package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; see c0.h1_2. */
public final class RowPolicies extends c0.h1_2 {
    public static d2.h0_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static d2.h0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static d2.h0_2 create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
