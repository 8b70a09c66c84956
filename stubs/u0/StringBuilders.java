package u0;

/** Stands for the R8 outline that ends a data class toString under another name; see builders.StringBuilders. */
public final class StringBuilders extends builders.StringBuilders {

    public static String appendClosing(StringBuilder sb, String value, char close) {
        return finish(sb, value, close);
    }

    /** The tail of Updater.set for the compound key hash; see runtime.StringBuilders. */
    public static void s(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.StringBuilders.applyKeyHash(remembered, composer, value, setter);
    }
}
