package text;

/** Stands for kotlin.text.StringsKt under another name; see StringOps. */
public final class StringsKt extends StringOps {
}
