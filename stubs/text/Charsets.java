package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands for kotlin.text.Charsets under another name (UTF_8). */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
