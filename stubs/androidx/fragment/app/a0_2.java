package androidx.fragment.app;

import strings.StringDecoder;

/** Stands for an R8 outline helper that joins hidden strings with values (messages, toString). */
public final class a0_2 {

    /** The hidden prefix, the value, then the hidden suffix. */
    public static String d(long prefix, long suffix, String value) {
        return StringDecoder.decode(prefix) + value + StringDecoder.decode(suffix);
    }

    /** Appends the hidden label, then the value (data-class toString). */
    public static void q(long label, String value, StringBuilder sb) {
        sb.append(StringDecoder.decode(label));
        sb.append(value);
    }
}
