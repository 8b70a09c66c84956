package t1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a final data class, so this holds a real one). */
public class t_2 implements composition.Wrapped {
    public final PathNode real;

    public t_2(float dx) {
        real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
