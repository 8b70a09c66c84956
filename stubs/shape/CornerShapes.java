package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (rounded(dp)); see h0.e_2. */
public final class CornerShapes extends h0.e_2 {
    public static h0.d_2 rounded(float radius) {
        return a(radius);
    }
}
