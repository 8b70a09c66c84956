package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt: of(value) = value.sp, as the packed long compiled code holds. */
public final class TextUnits {
    public static long of(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
