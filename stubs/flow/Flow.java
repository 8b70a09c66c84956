package flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow under another name, and is one: compiled code implements collect with the collector
 * and continuation under their stand-in names; a real caller's collect is handed on to it.
 */
public interface Flow extends pj.d_2 {
    Object collect(CoroutineScope collector, coroutine.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(CoroutineScope.of(collector), (coroutine.Continuation) si.Continuation.of(continuation));
    }
}
