package df;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.VisibilityOff, Icons.Filled.Extension). */
public final class a_2 {
    /** Icons.Filled.VisibilityOff. */
    public static image.ImageRef G() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search. */
    public static image.ImageRef x() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Extension. */
    public static image.ImageRef C() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ExtensionKt.getExtension(Icons.Filled.INSTANCE));
    }
}
