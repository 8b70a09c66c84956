package n1;

/** Stands for androidx.compose.ui.graphics ColorKt (d = Color(argb)) and RectangleShapeKt (a_5 = RectangleShape). */
public class l0_2 {
    public static final h0.d_2 a_5 = h0.d_2.rectangle;

    public static long d(long argb) {
        return u_2.d(argb);
    }
}
