package t1;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name: a thin subclass of vector.MoveNode. */
public class n_2 extends vector.MoveNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
