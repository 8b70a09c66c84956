package h0;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp). Other names are thin subclasses. */
public class e_2 {
    public static final d_2 a = d_2.circle;

    public static d_2 a(float radius) {
        return d_2.rounded(radius);
    }
}
