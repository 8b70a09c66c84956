package tj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines' dispatchers (Dispatchers.Default, Dispatchers.IO): a real
 * CoroutineDispatcher that hands each task on to the real one it wraps. The app's other dispatcher
 * names extend this.
 */
public class SchedulerDispatcher extends CoroutineDispatcher {

    private final CoroutineDispatcher delegate;

    public SchedulerDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    /**
     * Only these two calls reach the delegate; limitedParallelism keeps CoroutineDispatcher's
     * default.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
