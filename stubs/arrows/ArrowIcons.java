package arrows;

/** Stands for an R8-merged holder of icons built once by their callers (Filled.KeyboardArrowRight). */
public final class ArrowIcons {
    /** The icon the caller builds once. */
    public static vector.ImageVector keyboardArrowRight;
}
