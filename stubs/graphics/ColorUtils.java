package graphics;

/** Stands for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under another name: color(argb), defaultShape = RectangleShape. */
public final class ColorUtils {
    public static final h0.d_2 defaultShape = h0.d_2.rectangle;

    public static long color(long argb) {
        return n1.u_2.d(argb);
    }
}
