package flows;

/** Stands for kotlinx.coroutines.flow.FlowCollector, and is one: the receiver of a flow builder. */
public interface CoroutineScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
