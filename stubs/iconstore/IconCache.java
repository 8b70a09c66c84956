package iconstore;

/** Stands for an R8-merged holder of icons built once by their callers (the outlined Layers icon). */
public final class IconCache {
    /** The icon the caller builds once. */
    public static vector.ImageRef outlinedLayers;
}
