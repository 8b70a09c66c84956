/*
 * Resume frame for SessionRepository.ensureValidToken. invokeSuspend stores the awaited result,
 * sets the label's sign bit and re-enters that method, which clears the bit and reuses this frame.
 */
package app.apps;

import ui.ContinuationImpl;

public final class RefreshCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public RefreshCheckContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureValidToken(this);
    }
}
