package runtime;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public final class Checks extends checks.Checks {

    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        logValue(expression, value);
    }
}
