package loader;

/** Stands for coil.ImageLoader (an interface compiled code holds by this name): holds the real one. Other name: loader.DefaultImageLoader (thin subclass). */
public class ImageLoader implements composition.Wrapped {
    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
