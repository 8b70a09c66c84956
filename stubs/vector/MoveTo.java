package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name: a thin subclass of vector.MoveNode. */
public class MoveTo extends MoveNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
