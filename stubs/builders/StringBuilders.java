package builders;

import strings.StringDecoder;

/**
 * Stands for R8 outlines that end a data class toString or build a message: hidden text, a value
 * and a closing character. The app's other name for it (u0.StringBuilders) extends this.
 */
public class StringBuilders {

    /** Appends the hidden text, the value and the closing character and returns the text. */
    public static String concatDecoded(long id, StringBuilder sb, String value, char close) {
        return finish(sb.append(StringDecoder.decode(id)), value, close);
    }

    /** Appends the value and the closing character and returns the text. */
    public static String finish(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }
}
