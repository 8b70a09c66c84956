package ui;

/** Stands for androidx.compose.ui.BiasAlignment under another name, and is one; g1.WrappedAlignment is the object. */
public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
