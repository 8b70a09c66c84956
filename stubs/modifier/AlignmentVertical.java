package modifier;

/** Stands for androidx.compose.ui.Alignment.Vertical under another name, and is one; g1.WrappedAlignment is the object. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
