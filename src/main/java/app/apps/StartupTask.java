package app.apps;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.SuspendLambda;

/** Start-up step of the session check: kind 2 gives the start screen a short moment. */
public final class StartupTask extends SuspendLambda implements functions.Function2 {
    public final int kind;
    public int label;

    public StartupTask(int kind, Object continuation, int unused) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new StartupTask(kind, continuation, 0);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (mj.CoroutineBuilders.delay(300L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
