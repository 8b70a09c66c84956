package paths;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name: a thin subclass of
 * paths.PathCommands, where curveTo and relativeLineTo name the relative curve and line.
 */
public class PathRecorder extends PathCommands {
    public PathRecorder(int defaults) {
        super(defaults);
    }

    /**
     * h calls curveTo, so it draws relative here too.
     */
    @Override
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
