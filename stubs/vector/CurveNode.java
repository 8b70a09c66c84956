package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo (a final data class, so this holds a real one). */
public final class CurveNode implements composition.Wrapped {
    public final PathNode real;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
