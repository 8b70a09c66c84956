package g1;

/** Stands for androidx.compose.ui.Alignment.Vertical under another name, and is one; g1.WrappedAlignment is the object. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
