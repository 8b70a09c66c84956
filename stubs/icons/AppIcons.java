package icons;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.CardGiftcard). */
public final class AppIcons {
    /** Icons.Filled.CardGiftcard. */
    public static image.ImageRef trialIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
    }
}
