package app.runtime;

/** Stands for the R8 outline that ends a data class toString under another name; see builders.StringBuilders. */
public final class StringBuilders extends builders.StringBuilders {

    public static String appendAndClose(StringBuilder sb, String value, char close) {
        return finish(sb, value, close);
    }
}
