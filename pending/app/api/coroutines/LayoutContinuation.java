package app.api.coroutines;

import app.context.Continuation;
import continuation.ContinuationImpl;
import input.Session;
import input.Target;

/**
 * Holds the state kept across suspension of bringIntoView.
 */
public final class LayoutContinuation extends ContinuationImpl {
    public Session scrollState;
    public Target target;
    public Object extendability;
    public int label;

    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.extendability = obj;
        // Sets the sign bit of label so the callee treats this as a resumption and reads its state
        // from these fields.
        this.label |= 0x80000000;
        return ChildLayoutHelper.bringIntoView(null, null, this);
    }
}
