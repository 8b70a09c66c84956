package z4;

/** Stands for an R8-merged holder of icons built once by their callers, merged with TextUnitKt (u = Int.sp). */
public final class IconSet {
    /** Int.sp. */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The icon the caller builds once. */
    public static t1.ImageRef e;
}
