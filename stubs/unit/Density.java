package unit;

/** Stands for androidx.compose.ui.unit.Density under another name, and is one. */
public interface Density extends androidx.compose.ui.unit.Density {
}
