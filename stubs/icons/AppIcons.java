package icons;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.CardGiftcard, Icons.Outlined.Info). */
public final class AppIcons {
    /** Icons.Outlined.Info. */
    public static image.ImageRef hintIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.CardGiftcard. */
    public static image.ImageRef trialIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
    }
}
