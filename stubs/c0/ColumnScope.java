package c0;

/** Stands for androidx.compose.foundation.layout.ColumnScope under another name, and is one; c0.v_2 is the object. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
