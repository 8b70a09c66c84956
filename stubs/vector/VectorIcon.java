package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a thin subclass of vector.ImageRef. */
public class VectorIcon extends vector.ImageRef {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
