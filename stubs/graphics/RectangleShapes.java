package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape). */
public class RectangleShapes {
    public static final h0.d_2 rectangle = h0.d_2.rectangle;
}
