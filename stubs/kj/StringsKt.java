package kj;

/** Stands for kotlin.text.StringsKt under another name; see text.StringOps. */
public final class StringsKt extends text.StringOps {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
