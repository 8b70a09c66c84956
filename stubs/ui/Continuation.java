package ui;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see ui.SuspendLambda);
 * its create takes and returns the continuation as suspending.Continuation.
 */
@SuppressWarnings("rawtypes")
public abstract class Continuation extends SuspendLambda {

    public Continuation(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation completion) {
        return create(value, (suspending.Continuation) completion);
    }

    public abstract suspending.Continuation create(Object value, suspending.Continuation completion);
}
