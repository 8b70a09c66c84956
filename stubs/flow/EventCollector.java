package flow;

/** Stands for kotlinx.coroutines.flow.FlowCollector under another name, and is one. */
public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
