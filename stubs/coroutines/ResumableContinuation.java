package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** Stands for kotlinx.coroutines.CancellableContinuation under another name: holds the real one (resumeOn = resumeUndispatched). */
public final class ResumableContinuation {
    public final CancellableContinuation<Object> real;

    public ResumableContinuation(CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** Resumes at once on this thread, which runs the dispatcher. */
    public void resumeOn(dispatchers.LooperDispatcher dispatcher, Object value) {
        // Only this call is offered; cancelling and the other CancellableContinuation members are
        // reached through real.
        real.resumeUndispatched(dispatcher, value);
    }
}
