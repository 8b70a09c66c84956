package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt under another name; see mj.CoroutineBuilders. */
public class CoroutineBuilders extends mj.CoroutineBuilders {

    /**
     * runBlocking(context, block): a context that is no kotlin context (the app's copy of the empty one,
     * app.context.DispatcherHolder) runs as the empty context.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(Object context, kotlin.jvm.functions.Function2 block) {
        // A null context also runs with the empty context, where kotlinx's runBlocking rejects a
        // null context passed from Java.
        kotlin.coroutines.CoroutineContext real = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(real, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption goes on to the caller as it is.
            throw CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
