package request;

/** Stands for coil.request.ImageRequest (final, so this holds the real one). */
public class ImageRequest implements composition.Wrapped {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }

    /** The context the request loads with. */
    public android.content.Context getContext() {
        return real.getContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
