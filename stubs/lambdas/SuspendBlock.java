package lambdas;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; see ui.SuspendLambda. */
public abstract class SuspendBlock extends ui.SuspendLambda {

    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final si.Continuation create(Object value, si.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation<?> completion);
}
