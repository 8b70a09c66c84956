package border;

/** Stands for androidx.compose.foundation.BorderStrokeKt: border(color, width) = BorderStroke(width, color); see y.l_2. */
public final class BorderSpec {
    public static y.l_2 border(long color, float width) {
        return new y.l_2(width, new n1.s0_2(color));
    }
}
