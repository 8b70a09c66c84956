package accounts;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.WorkspacePremium). */
public final class AccountIcons {
    /** Icons.Filled.WorkspacePremium. */
    public static image.ImageRef icon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE));
    }
}
