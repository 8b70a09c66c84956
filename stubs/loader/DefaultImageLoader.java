package loader;

/** Stands for coil.RealImageLoader under another name: a thin subclass of loader.ImageLoader. */
public final class DefaultImageLoader extends ImageLoader {
    public DefaultImageLoader(coil.ImageLoader real) {
        super(real);
    }
}
