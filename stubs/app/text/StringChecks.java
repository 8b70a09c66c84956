package app.text;

/** Stands for kotlin.text.StringsKt (isBlank) under another name: a thin subclass of text.StringOps. */
public class StringChecks extends text.StringOps {
}
