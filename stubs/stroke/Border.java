package stroke;

/** Stands for androidx.compose.foundation.BorderStroke under another name; see y.l_2. */
public final class Border extends y.l_2 {
    public Border(float width, Object brush) {
        super(width, brush);
    }
}
