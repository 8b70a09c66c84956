package photo;

/** Stands for an R8-merged holder of icons built once by their callers. */
public final class ParamMarker {
    /** The icon the caller builds once. */
    public static vector.ImageRef cachedIcon;
}
