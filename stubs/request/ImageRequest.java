package request;

/** Stands for coil.request.ImageRequest (final, so this holds the real one). */
public final class ImageRequest implements composition.Wrapped {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
