package z4;

/** Stands for androidx.compose.ui.unit.TextUnitKt (u = Int.sp) and androidx.compose.ui.draw.ShadowKt (E = shadow), merged by R8 under this name with an icon getter (p = Icons.Filled.Extension). */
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

    /** Modifier.shadow(elevation dp, shape, clip = false, ambientColor, spotColor); the compiled default mask leaves clip at false. */
    public static g1.WrappedModifier E(androidx.compose.ui.Modifier modifier, int elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        // The mask argument is ignored, so no default it marks ever takes effect.
        return g1.WrappedModifier.of(Shadows.shadow(modifier, elevation, (androidx.compose.ui.graphics.Shape) composition.Wrapped.real(shape),
                ambientColor, spotColor));
    }
}
