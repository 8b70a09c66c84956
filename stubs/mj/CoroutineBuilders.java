package mj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/** Stands for kotlinx.coroutines.BuildersKt and DelayKt: hands on to the real builders. */
public class CoroutineBuilders {

    /** launch(scope, context, block) with the compiled default mask; a null context is the empty one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JobSupport launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is ignored and start is always CoroutineStart.DEFAULT, whereas the
        // real launch takes start as an argument.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new JobSupport(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, si.Continuation.lambda(block), continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
