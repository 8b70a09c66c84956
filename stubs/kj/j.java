package kj;

/** Stands for kotlin.text.StringsKt under another name; see text.StringOps. */
public final class j extends text.StringOps {

    public static boolean m0(CharSequence s) {
        return isBlank(s);
    }

    public static String J0(int n, String s) {
        return take(s, n);
    }
}
