package t1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a thin subclass of vector.VectorIcon. */
public class ImageRef extends vector.VectorIcon {
    public ImageRef(ImageVector real) {
        super(real);
    }
}
