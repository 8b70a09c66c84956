package app.api.coroutines;

import app.context.Continuation;
import continuation.ContinuationImpl;
import functions.Callback2;
import input.Session;

public final class ResultContinuation extends ContinuationImpl {
    public Session session;
    public Callback2 callback;
    public Object extendability;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.extendability = obj;
        // Sets the sign bit of label so the callee treats this as a resumption and reads its state
        // from these fields.
        this.label |= 0x80000000;
        return GestureSupport.trackPointer(null, 0L, null, this);
    }
}
