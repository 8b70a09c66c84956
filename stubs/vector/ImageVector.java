package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a thin subclass of t1.ImageRef. */
public class ImageVector extends t1.ImageRef {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
