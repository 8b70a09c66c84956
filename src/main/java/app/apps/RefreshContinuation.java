/*
 * Resume frame for SessionRepository.refreshToken. Resuming records the result, flags the label
 * with its sign bit and calls refreshToken again, so it continues from the saved step.
 */
package app.apps;

import ui.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public RefreshContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(this);
    }
}
