package app.util;

/** Stands for kotlin.jvm.internal.Intrinsics under another name: a thin subclass of checks.Checks. */
public class Checks extends checks.Checks {

    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }
}
