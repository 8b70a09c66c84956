package coroutine;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a thin subclass of lambdas.SuspendBlock. */
public abstract class SuspendLambda extends lambdas.SuspendBlock {

    /**
     * Takes the completion as any object, where Kotlin's SuspendLambda constructor takes a
     * Continuation.
     */
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
