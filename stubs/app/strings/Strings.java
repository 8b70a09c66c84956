package app.strings;

/** The obfuscator's string decoder under another name; the one decoder is {@link strings.StringDecoder}. */
public class Strings extends strings.StringDecoder {
}
