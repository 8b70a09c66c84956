package androidx.fragment.app;

import strings.StringDecoder;

/** Stands for an R8 outline helper that joins hidden strings with values (messages, toString). */
public final class a0_2 {

    /** The hidden prefix, the value, then the hidden suffix. */
    public static String d(long prefix, long suffix, String value) {
        return StringDecoder.decode(prefix) + value + StringDecoder.decode(suffix);
    }

    /** Joins three texts (an outlined string concatenation). */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the value, then the hidden text that follows it. */
    public static void q(long next, String value, StringBuilder sb) {
        sb.append(value).append(StringDecoder.decode(next));
    }

    /** Appends the flag, then the hidden text that follows it. */
    public static void w(StringBuilder sb, boolean value, long next) {
        sb.append(value).append(StringDecoder.decode(next));
    }

    /** Appends the number, then the hidden text that follows it. */
    public static void u(StringBuilder sb, int value, long next) {
        sb.append(value).append(StringDecoder.decode(next));
    }

    /** Appends the value, then the hidden text that follows it. */
    public static void v(StringBuilder sb, Object value, long next) {
        sb.append(value).append(StringDecoder.decode(next));
    }

    /** Appends the flag and the closing character and returns the text. */
    /** The end of a toString: the last value, then the closing text. */
    public static String j(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String k(StringBuilder sb, boolean value, char close) {
        sb.append(value).append(close);
        return sb.toString();
    }

    /** Appends the number and the closing character and returns the text. */
    public static String i(StringBuilder sb, int value, char close) {
        sb.append(value).append(close);
        return sb.toString();
    }

    /** Null checks of parameters under the hidden name (an outlined run of checkNotNullParameter). */
    public static void p(long name, Object first, Object second, Object third) {
        String parameter = StringDecoder.decode(name);
        checks.Checks.checkParameter(parameter, first);
        checks.Checks.checkParameter(parameter, second);
        checks.Checks.checkParameter(parameter, third);
    }

    /** Logs the error under the hidden tag with the hidden message (an outlined Log.e). */
    public static void o(long tag, long message, Throwable error) {
        android.util.Log.e(StringDecoder.decode(tag), StringDecoder.decode(message), error);
    }
}
