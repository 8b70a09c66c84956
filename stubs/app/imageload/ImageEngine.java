package app.imageload;

/**
 * Stands for coil.intercept.EngineInterceptor (internal to coil) under the name an R8-merged body
 * casts to; coil's own loader runs the real one, so nothing here is called.
 */
public final class ImageEngine {
    private ImageEngine() {
    }
}
