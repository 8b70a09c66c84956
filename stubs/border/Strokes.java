package border;

/** Stands for androidx.compose.foundation.BorderStrokeKt under another name (create = BorderStroke(width, brush)): a thin subclass of y.l_2. */
public class Strokes extends y.l_2 {

    public Strokes(float width, Object brush) {
        super(width, brush);
    }

    public static y.l_2 create(float width, Object brush) {
        return a(width, brush);
    }
}
