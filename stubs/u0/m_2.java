package u0;

/** Stands for R8 outlines under another name: a data class hashCode step (see hashing.HashCombiner) and the tail of Updater.set for the compound key hash. */
public final class m_2 extends hashing.HashCombiner {

    public static int e(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    /** The R8 outline that ends a data class toString: appends the value and the closing character. */
    public static String m(StringBuilder sb, String value, char close) {
        return builders.StringBuilders.finish(sb, value, close);
    }

    /** The tail of Updater.set for the compound key hash; see runtime.StringBuilders. */
    public static void s(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.StringBuilders.applyKeyHash(remembered, composer, value, setter);
    }
}
