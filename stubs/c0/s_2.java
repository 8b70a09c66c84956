package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import composition.Wrapped;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. Other names of it are thin subclasses. */
public class s_2 {
    public static d2.h0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new d2.h0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapped.real(arrangement),
                (Alignment.Horizontal) Wrapped.real(alignment), composer, changed));
    }
}
