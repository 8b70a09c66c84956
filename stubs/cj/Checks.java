package cj;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public class Checks extends checks.Checks {

    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }
}
