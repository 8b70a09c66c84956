package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a final data class, so this holds a real one). */
public final class RelativeMoveNode implements composition.Wrapped {
    public final PathNode real;

    public RelativeMoveNode(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
