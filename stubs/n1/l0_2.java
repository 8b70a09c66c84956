package n1;

/** Stands for androidx.compose.ui.graphics ColorKt (d = Color(argb)) and RectangleShapeKt (a_5 = RectangleShape), with RectHelper_androidKt (u = toAndroidRect). */
public class l0_2 {
    public static final h0.d_2 a_5 = h0.d_2.rectangle;

    public static long d(long argb) {
        return u_2.d(argb);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect u(androidx.compose.ui.unit.IntRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }
}
