package app.imagerequest;

/** Stands for coil.request.ImageRequest under another name: a thin subclass of request.ImageRequest. */
public class LoadRequest extends request.ImageRequest {
    public LoadRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
