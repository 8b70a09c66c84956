package columnlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; compiled code names it Box) under another name; see c0.s_2. */
public final class Box extends c0.s_2 {
    public static d2.h0_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
