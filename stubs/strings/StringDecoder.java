package strings;

/**
 * Stands for the obfuscator's string decoder (the app's hidden strings). It decodes nothing: each id
 * gives an opaque, stable token made from the id alone, so two ids never share a key.
 */
public class StringDecoder {

    public static String decode(long id) {
        return "s" + Long.toHexString(id);
    }

    public static String a(long id) {
        return decode(id);
    }
}
