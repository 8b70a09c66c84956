package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a final data class, so this holds a real one). */
public final class RelativeLineTo implements composition.Wrapped {
    public final PathNode real;

    public RelativeLineTo(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
