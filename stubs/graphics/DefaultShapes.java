package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under another name: rectangle = RectangleShape; see n1.l0_2. */
public final class DefaultShapes {
    public static final h0.d_2 rectangle = n1.l0_2.a_5;

    private DefaultShapes() {
    }
}
