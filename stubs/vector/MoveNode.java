package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final data class, so this holds a real one). */
public class MoveNode implements composition.Wrapped {
    public final PathNode real;

    public MoveNode(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
