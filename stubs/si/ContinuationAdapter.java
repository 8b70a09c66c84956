package si;

import kotlin.coroutines.CoroutineContext;

/** A continuation under every name the app gives kotlin.coroutines.Continuation. */
public interface ContinuationAdapter<T> extends async.Completion<T>, coroutine.Continuation<T>, coroutines.Continuation<T>, continuations.Continuation<T>, c_2, suspending.Continuation<T> {

    /** Forwards to a real continuation. */
    @SuppressWarnings("rawtypes")
    final class Forwarding implements ContinuationAdapter, kotlin.coroutines.Continuation<Object> {

        private final kotlin.coroutines.Continuation<Object> delegate;

        Forwarding(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
