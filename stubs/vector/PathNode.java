package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode (close = PathNode.Close) under another name; see vector.CloseNode. */
public final class PathNode {
    public static final androidx.compose.ui.graphics.vector.PathNode close = CloseNode.INSTANCE;
}
