package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (clipShape = CircleShape); see h0.e_2. */
public final class ShapeDefaults extends h0.e_2 {
    public static final h0.d_2 clipShape = a;
}
