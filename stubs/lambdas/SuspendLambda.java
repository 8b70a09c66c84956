package lambdas;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; see ui.SuspendLambda. */
public abstract class SuspendLambda extends ui.SuspendLambda {

    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final si.Continuation create(Object value, si.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation<?> completion);
}
