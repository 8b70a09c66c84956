package pj;

/** Stands for kotlinx.coroutines.flow.StateFlow, and is one. */
public interface z_2 extends kotlinx.coroutines.flow.StateFlow<Object> {

    /** Flow.collect and SharedFlow.collect as one method (Java sees two with one erasure). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
