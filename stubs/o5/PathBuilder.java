package o5;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name: a thin subclass of paths.PathBuilder. */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int defaults) {
    }

    public PathBuilder() {
    }
}
