package navigation;

/** Stands for an R8-merged holder of icons built once by their callers. */
public final class BackIcons {
    /** The icon the caller builds once. */
    public static vector.ImageRef cachedIcon;

    /** The icon the caller builds once. */
    public static vector.VectorIcon swapIcon;
}
