package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (a final data class, so this holds a real one). */
public final class LineTo implements composition.Wrapped {
    public final PathNode real;

    public LineTo(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
