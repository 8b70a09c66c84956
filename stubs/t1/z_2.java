package t1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a final data class, so this holds a real one). */
public class z_2 implements composition.Wrapped {
    public final PathNode real;

    public z_2(float y) {
        real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
