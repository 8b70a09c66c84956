package ui;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; see ui.SuspendLambda.
 * Its create takes and returns the continuation as si.c_2.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends SuspendLambda implements si.c_2 {

    public i_2(int arity, si.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation completion) {
        return (si.Continuation) create(value, (si.c_2) completion);
    }

    public abstract si.c_2 create(Object value, si.c_2 completion);
}
