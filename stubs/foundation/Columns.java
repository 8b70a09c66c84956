package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name; see c0.s_2. */
public final class Columns extends c0.s_2 {
    public static d2.h0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
