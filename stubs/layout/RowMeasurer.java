package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under another name, and is one; d2.h0_2 is the object. */
public interface RowMeasurer extends androidx.compose.ui.layout.MeasurePolicy {
}
