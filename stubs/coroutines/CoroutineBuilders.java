package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt under another name; see mj.CoroutineBuilders. */
public class CoroutineBuilders extends mj.CoroutineBuilders {

    /**
     * runBlocking(context, block): a context that is no kotlin context (the app's copy of the empty one,
     * app.context.DispatcherHolder) runs as the empty context.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(Object context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        kotlin.coroutines.CoroutineContext real = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.runBlocking(real, block);
    }
}
