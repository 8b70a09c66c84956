package shapes;

/** Stands for androidx.compose.ui.graphics.Shape (a rounded corner shape) under another name, and is one; h0.d_2 is the object. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
