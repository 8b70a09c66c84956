package a3;

/**
 * Stands for androidx.compose.ui.unit.Constraints' readers as compiled code calls them on the packed
 * constraints c0.r holds (c = hasBoundedWidth, g = maxWidth, d = hasBoundedHeight, h = maxHeight). The
 * stand-in packs the maximum width in the high and the maximum height in the low 32 bits, with
 * Constraints.Infinity (Integer.MAX_VALUE) for an unbounded side.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Only the two maxima are packed, with no minimum sizes, unlike Compose's Constraints, which
     * also holds minWidth and minHeight.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
