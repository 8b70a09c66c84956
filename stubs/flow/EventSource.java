package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.SharedFlowImpl: a MutableSharedFlow handing each call on to a real one. */
public final class EventSource implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> delegate;

    public EventSource(MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    /** emit as compiled Kotlin state machines call it, with their own frame as the continuation. */
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Object continuation) {
        return delegate.emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
