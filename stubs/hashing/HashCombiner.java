package hashing;

/** Stands for an R8 outline of a data class hashCode step: (hash + value's hash) * factor. */
public class HashCombiner {

    /** The outlined null check of a content lambda's scope (the hidden parameter name, the scope, the hidden message). */
    public static void combine(long nameId, Object scope, long messageId) {
        checks.Checks.checkParameter(strings.StringDecoder.decode(nameId), scope);
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
