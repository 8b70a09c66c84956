package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a final data class, so this holds a real one). */
public final class RelativeCurveNode implements composition.Wrapped {
    public final PathNode real;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
