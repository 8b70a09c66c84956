package strings;

/** Stands for kotlin.text.StringsKt under another name: a thin subclass of text.StringOps. */
public class StringsKt extends text.StringOps {
}
