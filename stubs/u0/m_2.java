package u0;

/** Stands for an R8 outline of a data class hashCode step under another name; see hashing.HashCombiner. */
public final class m_2 extends hashing.HashCombiner {

    public static int e(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    /** The R8 outline that ends a data class toString: appends the value and the closing character. */
    public static String m(StringBuilder sb, String value, char close) {
        return builders.StringBuilders.finish(sb, value, close);
    }
}
