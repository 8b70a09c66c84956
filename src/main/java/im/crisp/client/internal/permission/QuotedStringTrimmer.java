package im.crisp.client.internal.permission;

import androidx.annotation.NonNull;
import androidx.fragment.app.a0_2;

import java.util.Arrays;
import java.util.List;

/**
 * Strips one pair of wrapping quotes from a session segment value.
 */
public final class QuotedStringTrimmer {

    /** A collection of quote characters used to detect and remove wrapping quotes from strings. */
    private static final List<Character> quoteChars = Arrays.asList('\'', '"');

    /**
     * Removes surrounding quote characters (either single `'` or double `"`) from a given string.
     *
     * @param s The input string that may be enclosed in quotes.
     * @return The unquoted string.
     * @throws IllegalArgumentException If the provided string is empty or too short after trimming.
     */
    @NonNull
    public static String unquote(@NonNull String s) throws IllegalArgumentException {
        int len = s.length();
        if (len == 0)
            throw new IllegalArgumentException("Trying to set empty session segment, ignoring...");
        int last = len - 1; // Get the index of the last char
        char c0 = s.charAt(0),
                cl = s.charAt(last);
        // The two quote characters do not have to match, so "'a\"" counts as quoted. One quote at
        // only one end is left alone.
        if (quoteChars.contains(c0) && quoteChars.contains(cl)) {
            // A one-character quote such as "'" also lands here, because its first and last
            // character are the same. "''" would become empty. Both are rejected.
            if (len < 3)
                throw new IllegalArgumentException(a0_2.h("Session segment \"", s,
                        "\" is empty after trimming quotes (' or \"), ignoring..."));
            // Removes exactly one character from each end: "\"ab\"" becomes "ab", and inner quotes
            // stay.
            return s.substring(1, last);
        } else {
            return s;
        }
    }
}
