package collections;

/** Stands for kotlin.ranges.RangesKt. */
public final class Ranges {

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
