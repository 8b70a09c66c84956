package x;

/** Stands for R8's enum unboxing utility: an unboxed enum value is its ordinal + 1 (0 stands for null). */
public final class Bits {
    private Bits() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
