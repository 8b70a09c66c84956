package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a thin subclass of graphics.ImageRef. */
public class ImageRef extends graphics.ImageRef {
    public ImageRef(ImageVector real) {
        super(real);
    }
}
