package results;

/** Stands for kotlin.Result.exceptionOrNull on a boxed result. */
public final class ResultChecks {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
