package hashing;

/** Stands for the data-class hashCode outline under another name (value before factor); see HashCombiner. */
public final class StringHashing extends HashCombiner {

    public static int combine(int hash, Object value, int factor) {
        return combine(hash, factor, value);
    }
}
