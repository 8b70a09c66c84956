package intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public final class Checks extends checks.Checks {

    /** checkNotNullParameter: the name first, then the value. */
    public static void checkNotNull(String name, Object value) {
        checkParameter(name, value);
    }
}
