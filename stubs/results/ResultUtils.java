package results;

/** Stands for kotlin.ResultKt: hands on to the real Result helpers. */
public class ResultUtils {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
