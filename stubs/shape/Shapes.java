package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (CIRCLE, rounded(dp)); see h0.e_2. */
public final class Shapes extends h0.e_2 {
    public static final h0.d_2 CIRCLE = a;
    public static final h0.d_2 circle = CIRCLE;

    public static h0.d_2 rounded(float radius) {
        return a(radius);
    }
}
