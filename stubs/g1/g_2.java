package g1;

/** Stands for androidx.compose.ui.Alignment.Horizontal under another name, and is one; g1.WrappedAlignment is the object. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
