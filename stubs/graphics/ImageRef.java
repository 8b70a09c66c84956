package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector (final, so this holds the real icon the icon
 * stand-ins draw). Its other names (vector.ImageRef, vector.VectorIcon, t1.f_2, image.ImageRef) are thin
 * subclasses in one chain; image.ImageRef, the last, is the one made, so every cast holds.
 */
public class ImageRef implements composition.Wrapped {
    public final ImageVector real;

    public ImageRef(ImageVector real) {
        this.real = real;
    }

    /** The icon under the name compiled code holds it by. */
    public static image.ImageRef of(ImageVector real) {
        return new image.ImageRef(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
