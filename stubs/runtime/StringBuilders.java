package runtime;

/** Stands for an R8 outline of a data class hashCode step under another name; see hashing.HashCombiner. */
public final class StringBuilders extends hashing.HashCombiner {

    public static int combineHash(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }
}
