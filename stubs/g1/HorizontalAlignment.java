package g1;

/** Stands for androidx.compose.ui.Alignment.Horizontal under another name, and is one; g1.WrappedAlignment is the object. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
