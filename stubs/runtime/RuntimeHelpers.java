package runtime;

/** Stands for R8 outlines of compiled Kotlin and Compose code (data-class hashCode steps, updateChangedFlags, Updater.set). */
public final class RuntimeHelpers {
    /** (hash + the long's hash) times the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** RecomposeScopeImplKt.updateChangedFlags; see u0.d_2. */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.T(flags);
    }

    /** Updater.set; see u0.d_2. */
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        u0.d_2.P(setter, value, composer);
    }

    /** The tail of Updater.set for the compound key hash; see runtime.StringBuilders. */
    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        StringBuilders.applyKeyHash(remembered, composer, value, setter);
    }
}
