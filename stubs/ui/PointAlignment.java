package ui;

/** Stands for androidx.compose.ui.Alignment under another name, and is one; g1.WrappedAlignment is the object. */
public interface PointAlignment extends androidx.compose.ui.Alignment {
}
