package checks;

/** Stands for kotlin.jvm.internal.Intrinsics: null and equality checks of compiled Kotlin code. */
public class Checks {

    /** Fails with the parameter's name when a non-null parameter is null. */
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            // Kotlin's Intrinsics throws with a message that also names the calling class and
            // method, and it trims its own frames from the stack trace; this stub names only the
            // parameter and keeps the full trace.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Fails with the expression's name when a non-null value is null. */
    public static void checkValue(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Fails with the expression's name when a platform value that must not be null is null. */
    public static void logValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Other names' members (cj.l_2, intrinsics.Checks).

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(String name, Object value) {
        checkValue(name, value);
    }

    public static void e(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkValue(name, value);
    }

    // Other names' members (intrinsics.Checks, lang.Checks, cj.l_2 in the screens).
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkParameter(name, value);
    }

    public static void requireValue(String expression, Object value) {
        logValue(expression, value);
    }

    public static void d(String expression, Object value) {
        logValue(expression, value);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkParameter(name, value);
    }
}
