/*
 * Resumes a suspend call. On resume it records the result, marks resumeLabel and calls block.call
 * again with itself as the continuation.
 */
package app.backup.ui;

import work.SuspendTarget;
import suspending.Continuation;
import ui.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendTarget block;
    public Object result;
    public int resumeLabel;

    public SuspendCallContinuation(SuspendTarget block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, keeping the lower label bits
        // unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.block.call(null, this);
    }
}
