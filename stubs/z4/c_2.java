package z4;

/** Stands for androidx.compose.ui.unit.TextUnitKt (u = Int.sp), merged by R8 under this name with an icon getter (p = Icons.Filled.Extension). */
public final class c_2 {
    /** Icons.Filled.Extension (the Xposed module's icon). */
    public static image.ImageRef p() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ExtensionKt.getExtension(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Int.sp. */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
