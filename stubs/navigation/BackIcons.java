package navigation;

/** Stands for an R8-merged holder of icons built once by their callers and of a material icon getter (icon = Icons.Filled.Backup). */
public final class BackIcons {
    /** The icon the caller builds once. */
    public static vector.ImageRef cachedIcon;

    /** Icons.Filled.Backup. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The icon the caller builds once. */
    public static vector.VectorIcon swapIcon;
}
