package paths;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name: a thin subclass of paths.PathBuilder. */
public class PathCommands extends paths.PathBuilder {
    public PathCommands(int defaults) {
    }

    public PathCommands() {
    }
}
