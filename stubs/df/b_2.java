package df;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.RadioButtonUnchecked, Icons.Filled.LockOpen, Icons.Filled.Warning) and icons built once by their callers, merged with BorderStrokeKt (a = BorderStroke(width, color)). */
public final class b_2 {
    /** Icons.Filled.RadioButtonUnchecked. */
    public static image.ImageRef H() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LockOpen. */
    public static image.ImageRef K() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static image.ImageRef M() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** The icon the caller builds once. */
    public static t1.f_2 e;

    /** BorderStroke(width dp, color). */
    public static y.l_2 a(long color, float width) {
        return y.l_2.a(width, new n1.s0_2(color));
    }
}
