package hashing;

/** Stands for an R8 outline of a data class hashCode step: (hash + value's hash) * factor. */
public class HashCombiner {

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
