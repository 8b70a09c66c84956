package units;

/** Stands for androidx.compose.ui.unit.TextUnit's readers on the packed value: type = the unit type bits, value = the float. */
public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    /** The unit type bits (0 unspecified, 0x100000000 sp, 0x200000000 em). */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
