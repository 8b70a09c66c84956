package layout;

/** Stands for androidx.compose.foundation.layout.RowScope under another name, and is one; c0.k1_2 is the object. */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
