package glyphs;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.Check) and icons built once by their callers. */
public final class ParamMarker {
    /** Icons.Filled.Check. */
    public static image.ImageRef checkIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** The icon the caller builds once. */
    public static vector.VectorIcon logoutIcon;
}
