package z9;

/** Stands for androidx.compose.ui.graphics.Shape under another name, and is one; h0.d_2 is the object. */
public interface f_2 extends androidx.compose.ui.graphics.Shape {
}
