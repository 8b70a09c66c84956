package oi;

/** Stands for kotlin.ResultKt under another name ({@code e} = throwOnFailure, {@code b} = createFailure); see results.ResultUtils. */
public final class a_2 extends results.ResultUtils {

    public static void e(Object result) {
        throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return createFailure(exception);
    }
}
