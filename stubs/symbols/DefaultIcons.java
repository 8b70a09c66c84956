package symbols;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Receipt). */
public final class DefaultIcons {
    /** Icons.Filled.Receipt. */
    public static image.ImageRef defaultIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}
