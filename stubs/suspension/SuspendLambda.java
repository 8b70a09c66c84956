package suspension;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a thin subclass of lambdas.SuspendLambda. */
public abstract class SuspendLambda extends lambdas.SuspendLambda {

    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
