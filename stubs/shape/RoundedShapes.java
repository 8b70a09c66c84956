package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (shape = CircleShape); see h0.e_2. */
public final class RoundedShapes extends h0.e_2 {
    public static final h0.d_2 shape = a;
}
