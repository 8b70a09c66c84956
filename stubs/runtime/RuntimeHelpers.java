package runtime;

/** Stands for R8 outlines of compiled Kotlin and Compose code (data-class hashCode steps, updateChangedFlags). */
public final class RuntimeHelpers {
    /** (hash + the long's hash) times the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** RecomposeScopeImplKt.updateChangedFlags; see u0.d_2. */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.T(flags);
    }
}
