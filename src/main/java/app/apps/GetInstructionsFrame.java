/*
 * Holds getInstructions' locals across a suspension, including the mutex it holds, and calls
 * getInstructions again with itself when resumed.
 */
package app.apps;

import suspension.ContinuationImpl;
import sync.Mutex;

/** Resume frame for SubscriptionRepository.getInstructions; it keeps the held mutex. */
public final class GetInstructionsFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex mutex;
    public int marker;
    public final SubscriptionRepository repository;

    public GetInstructionsFrame(SubscriptionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so getInstructions continues from the
        // saved label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getInstructions(this);
    }
}
