package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under another name (plain = RectangleShape); see graphics.RectangleShapes. */
public final class BasicShapes extends RectangleShapes {
    public static final h0.d_2 plain = rectangle;
}
