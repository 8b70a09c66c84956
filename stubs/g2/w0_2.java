package g2;

/** Stands for an R8 outline of a data class hashCode step under another name; see hashing.HashCombiner. */
public final class w0_2 extends hashing.HashCombiner {

    public static int c(int hash, String value, int factor) {
        return combine(hash, factor, value);
    }
}
