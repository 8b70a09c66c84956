package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues under another name, and is one; c0.d1_2 is the object. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
