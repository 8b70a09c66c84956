package t1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close: c is it, seen through this name. */
public final class j implements composition.Wrapped {
    public static final j c = new j();

    private j() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
