package icons;

/** Stands for an R8-merged holder of icons built once by their callers (the filled Layers icon). */
public final class ServiceLocator {
    /** The icon the caller builds once. */
    public static vector.ImageRef filledLayers;
}
