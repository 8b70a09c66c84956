package kj;

/** Stands for kotlin.text.StringsKt under another name; see text.StringOps. */
public final class StringsKt extends text.StringOps {
}
