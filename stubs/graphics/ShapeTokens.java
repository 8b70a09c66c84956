package graphics;

/** Stands for the material3 shape tokens compiled code reads (medium = RoundedCornerShape(12dp)). */
public final class ShapeTokens {
    public static final h0.d_2 medium = h0.d_2.rounded(12);
    /** The round icon button's background: CircleShape. */
    public static final h0.d_2 backgroundShape = h0.d_2.circle;
}
