package app.apps;

import ui.ContinuationImpl;

/** Resume frame for SessionRepository.loadSession. */
public final class LoadSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public LoadSessionContinuation(SessionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}
