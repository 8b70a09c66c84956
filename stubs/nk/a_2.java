package nk;

/** The obfuscator's string decoder under its other name; the one decoder is {@link strings.StringDecoder}. */
public class a_2 extends strings.StringDecoder {
}
