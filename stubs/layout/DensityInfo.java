package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under another name, and is one; d2.h0_2 is the object. */
public interface DensityInfo extends androidx.compose.ui.layout.MeasurePolicy {
}
