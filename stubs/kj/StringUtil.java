package kj;

/** Stands for kotlin.text.StringsKt under another name; see text.StringOps. */
public final class StringUtil extends text.StringOps {

    /** Intrinsics.areEqual of two strings. */
    public static boolean textEquals(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
