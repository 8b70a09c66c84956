package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical under another name, and is one; g1.WrappedAlignment is the object. */
public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
