package mj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt (with CoroutineScopeKt and JobKt) under another name; see
 * mj.CoroutineBuilders. {@code q} = launch, {@code z} = withContext, {@code e} = coroutineScope,
 * {@code k} = the job of a context.
 */
public final class b0_2 extends CoroutineBuilders {

    public static JobSupport q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(si.Continuation.lambda(block), continuation);
    }

    public static kotlinx.coroutines.Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
