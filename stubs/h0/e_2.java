package h0;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). Other names are thin subclasses. */
public class e_2 {
    public static final d_2 a = d_2.circle;

    public static d_2 a(float radius) {
        return d_2.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; the compiled default mask leaves unset corners at 0, as given. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d_2.corners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
