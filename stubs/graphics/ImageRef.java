package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (final, so this holds the real icon the icon stand-ins draw). */
public final class ImageRef implements composition.Wrapped {
    public final ImageVector real;

    public ImageRef(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
