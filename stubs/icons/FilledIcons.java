package icons;

/** Stands for an R8-merged holder of icons built once by their callers. */
public final class FilledIcons {
    /** The icon the caller builds once. */
    public static vector.ImageVector bugReport;

    /** The icon the caller builds once. */
    public static vector.ImageVector devices;
}
