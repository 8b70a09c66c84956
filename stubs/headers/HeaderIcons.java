package headers;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Backup). */
public final class HeaderIcons {
    /** Icons.Filled.Backup. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.BackupKt.getBackup(Icons.Filled.INSTANCE));
    }
}
