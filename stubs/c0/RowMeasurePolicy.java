package c0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under another name, and is one; d2.h0_2 is the object. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
