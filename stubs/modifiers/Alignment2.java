package modifiers;

/** Stands for androidx.compose.ui.Alignment under another name, and is one; g1.WrappedAlignment is the object. */
public interface Alignment2 extends androidx.compose.ui.Alignment {
}
