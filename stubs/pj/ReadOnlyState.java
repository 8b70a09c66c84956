package pj;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a state flow. */
public class ReadOnlyState implements z_2 {

    public final StateFlow<?> flow;

    public ReadOnlyState(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return java.util.Collections.singletonList(flow.getValue());
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) flow).collect(collector, continuation);
    }
}
