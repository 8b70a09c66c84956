package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stands for coil.util.DrawableUtils.convertToBitmap (internal to coil): a drawable drawn into a
 * bitmap of the requested config, at its own size (or the size given when it has none).
 */
public final class DrawableBitmaps {
    private DrawableBitmaps() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, coil.size.Size size, coil.size.Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getConfig() == config) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // scale and allowInexactSize are ignored and the bitmap keeps this size, where coil scales
        // the result to the requested size.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : px(size.getWidth());
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : px(size.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int px(coil.size.Dimension dimension) {
        return dimension instanceof coil.size.Dimension.Pixels ? Math.max(1, ((coil.size.Dimension.Pixels) dimension).px) : 512;
    }
}
