package df;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.VisibilityOff, Icons.Filled.Extension) and icons built once by their callers. */
public final class a_2 {
    /** The outlined Home icon its caller builds once. */
    public static t1.f_2 g;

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
