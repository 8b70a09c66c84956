package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): a read-only view of a shared flow. */
public final class EventStream implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public EventStream(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((SharedFlow) flow).collect(collector, continuation);
    }
}
