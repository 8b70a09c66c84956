package h0;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name; see h0.e_2. */
public final class ShapeFactory extends e_2 {
}
