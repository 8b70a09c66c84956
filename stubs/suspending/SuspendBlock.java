package suspending;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; see ui.SuspendLambda. */
public abstract class SuspendBlock extends ui.SuspendLambda {

    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final si.Continuation create(Object value, si.Continuation completion) {
        return create(value, (async.Completion) completion);
    }

    public abstract async.Completion create(Object value, async.Completion<?> completion);
}
