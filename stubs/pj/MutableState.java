package pj;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow, and is one, with the member the compiled code
 * calls on StateFlowImpl: updateState(expected, value), where a null expected sets unconditionally.
 * The app's other names for it extend this; StateFlowImpl is the one implementation.
 */
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    boolean updateState(Object expected, Object value);

    /** Flow.collect and SharedFlow.collect as one method (Java sees two with one erasure). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
