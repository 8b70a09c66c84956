package z4;

/** Stands for androidx.compose.ui.unit.TextUnitKt (u = Int.sp), merged by R8 under this name. */
public final class c_2 {
    /** Int.sp. */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
