package cj;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public final class l_2 extends Checks {

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        checkParameter(name, value);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
