package text;

/** Stands for kotlin.text.StringsKt: hands on to the real string functions. */
public class StringOps {

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
