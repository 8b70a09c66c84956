package androidx.fragment.app;

import strings.StringDecoder;

/** Stands for an R8 outline helper that joins hidden strings with values (messages, toString). */
public final class a0_2 {

    /** The hidden prefix, the value, then the hidden suffix. */
    public static String d(long prefix, long suffix, String value) {
        return StringDecoder.decode(prefix) + value + StringDecoder.decode(suffix);
    }
}
