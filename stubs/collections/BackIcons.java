package collections;

/** Stands for an R8-merged holder of small kotlin helpers (kotlin.text.CharsKt.checkRadix ...). */
public final class BackIcons {

    /** Icons.Filled.Backup. */
    public static image.ImageRef getIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
