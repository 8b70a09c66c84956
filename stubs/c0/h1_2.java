package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import composition.Wrapped;

/** Stands for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy. Other names of it are thin subclasses. */
public class h1_2 {
    public static d2.h0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new d2.h0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapped.real(arrangement),
                (Alignment.Vertical) Wrapped.real(alignment), composer, changed));
    }
}
