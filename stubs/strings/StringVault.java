package strings;

/** The obfuscator's string decoder under another name; the one decoder is {@link StringDecoder}. */
public class StringVault extends StringDecoder {
}
