package androidx.fragment.app;

/** Stands for the string-join outline helper under another name; see a0_2. */
public final class LogUtils {

    public static void appendBoolean(StringBuilder sb, boolean value, long next) {
        a0_2.w(sb, value, next);
    }

    public static void appendString(long next, String value, StringBuilder sb) {
        a0_2.q(next, value, sb);
    }
}
