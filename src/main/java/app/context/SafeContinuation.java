/*
 * Delivers one result either synchronously or to the delegate later, through a volatile result
 * field updated by compare-and-set. Whichever of getOrThrow and resumeWith first changes the
 * UNDECIDED state decides which path is taken. Any resume after the first one is rejected.
 */
package app.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result.Failure;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import frames.StackFrame;

public final class SafeContinuation implements Continuation, StackFrame {
    /**
     * The updater is bound to the private result field by name, so renaming that field makes
     * newUpdater fail when the class initializes.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation, CoroutineSingletons coroutineSingletons) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public final Object getOrThrow() {
        Object current = this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        // An UNDECIDED value is swapped for COROUTINE_SUSPENDED, which is returned so the caller
        // suspends and resumeWith later calls the delegate. If the swap loses to a resume that
        // stored a value, the loop exits and that value is read again.
        if (current == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object expected = coroutineSingletons;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, expected, coroutineSingletons2)) {
                    return coroutineSingletons2;
                }
                expected = atomicReferenceFieldUpdater.get(this);
            } while (expected == coroutineSingletons);
            current = this.result;
        }
        // RESUMED means the value has already gone to the delegate, so the caller still sees
        // COROUTINE_SUSPENDED.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored Failure is unwrapped and its exception thrown; any other stored value is
        // returned as the result.
        if (current instanceof Failure) {
            throw rethrow(((Failure) current).exception);
        }
        return current;
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // While the state is UNDECIDED the value is parked for getOrThrow and the delegate is
            // not called. A lost race re-reads the state through the outer loop.
            if (current == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                while (true) {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                    if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                        break;
                    }
                }
                continue;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // After suspension has been reported, the state moves to RESUMED. Only the thread that
            // wins that swap calls the delegate, so the value is delivered once.
            if (current == coroutineSingletons2) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                while (true) {
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                    if (atomicReferenceFieldUpdater2.get(this) != coroutineSingletons2) {
                        break;
                    }
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged;
        // the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
