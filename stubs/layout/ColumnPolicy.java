package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under another name, and is one; d2.h0_2 is the object. measurePolicy = ColumnKt.columnMeasurePolicy (see c0.s_2). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static d2.h0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.s_2.a(arrangement, alignment, composer, changed);
    }
}
