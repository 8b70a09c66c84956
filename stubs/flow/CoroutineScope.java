package flow;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.FlowCollector under another name, and is one: extends flows.CoroutineScope. */
public interface CoroutineScope extends flows.CoroutineScope {

    /** The collector under this name (a real one is handed on to). */
    @SuppressWarnings("unchecked")
    static CoroutineScope of(FlowCollector<?> collector) {
        if (collector instanceof CoroutineScope) {
            return (CoroutineScope) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
