package platform;

/** Stands for an R8 outline of data-class hashCode: one step of the 31-multiplier fold. */
public final class HashUtils {
    /** (hash + value's hash) times the multiplier. */
    public static int mix(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
