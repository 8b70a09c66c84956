package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE is the real one. */
public final class CloseNode {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;
}
