package image;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a thin subclass of t1.f_2. */
public class ImageRef extends t1.f_2 {
    public ImageRef(ImageVector real) {
        super(real);
    }
}
