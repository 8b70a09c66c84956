package ui;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda the real machinery
 * starts through create(value, completion). The app's create takes its own continuation name, so
 * the real create hands the completion on under that name.
 */
public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {

    private final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Where the real base class throws UnsupportedOperationException, this forwards to the
     * abstract create and wraps the completion with si.Continuation.of.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, si.Continuation.of(completion));
    }

    @SuppressWarnings("rawtypes")
    public abstract si.Continuation create(Object value, si.Continuation completion);

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
