package foundation;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a Column's) under another name: extends layout.ColumnPolicy; d2.h0_2 is the object. */
public interface ColumnPolicy extends layout.ColumnPolicy {
}
