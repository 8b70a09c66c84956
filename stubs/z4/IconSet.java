package z4;

/**
 * Stands for an R8-merged class: the base of two of the app's value types (app.apps.DefaultState and
 * Credentials), into which R8 also moved Compose helpers other callers use: TextUnitKt (u = Int.sp)
 * and an icon its caller builds once (e). It extends state.IconSet, the name LicenseChecker types its results by.
 */
public class IconSet extends state.IconSet {
    /** The icon the caller builds once. */
    public static t1.ImageRef e;

    public IconSet() {
    }

    /** Int.sp. */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
