package app.api.coroutines;

import app.context.Continuation;
import continuation.ContinuationImpl;
import support.FloatRef;

/**
 * Holds the state kept across suspension of the fling call below.
 */
public final class FlingContinuation extends ContinuationImpl {
    public ScrollLogic scrollState;
    public FloatRef offsetRef;
    public Object extendability;
    public int label;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.extendability = obj;
        // Sets the sign bit of label so the callee treats this as a resumption and reads its state
        // from these fields.
        this.label |= 0x80000000;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
