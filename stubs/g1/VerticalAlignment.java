package g1;

/** Stands for androidx.compose.ui.Alignment.Vertical under another name, and is one; g1.WrappedAlignment is the object. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
