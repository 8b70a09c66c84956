package imaging;

import android.content.Context;

import loader.DefaultImageLoader;

/** Stands for coil's default image loader factory: create(context) gives the shared real ImageLoader. */
public final class RendererFactory {
    public static DefaultImageLoader create(Context context) {
        return new DefaultImageLoader(coil.Coil.imageLoader(context));
    }
}
