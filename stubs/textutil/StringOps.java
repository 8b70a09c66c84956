package textutil;

/** Stands for kotlin.text.StringsKt under another name; see text.StringOps. */
public final class StringOps extends text.StringOps {
}
