package units;

/** Stands for androidx.compose.ui.unit.TextUnitType's equality on the packed type. */
public final class UnitKinds {
    private UnitKinds() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
