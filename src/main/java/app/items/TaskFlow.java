/*
 * Wraps a Boolean flow so that Java callers can collect it with an untyped continuation. collect
 * casts that continuation and hands off to Flow.collect, returning its result unchanged, which can
 * be the suspension marker.
 */
package app.items;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One app's backup or restore task as the backup screen's runs collect it: the task's flow,
 * collected with the run's own continuation (the runs are compiled state machines).
 */
public final class TaskFlow {
    public final Flow<Boolean> flow;

    public TaskFlow(Flow<Boolean> flow) {
        this.flow = flow;
    }

    /** Collects the task into {@code collector} for the run's frame {@code continuation}; suspends while the task runs. */
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Boolean> collector, Object continuation) {
        // The unchecked cast makes an argument that is not a Continuation fail with
        // ClassCastException here.
        return flow.collect(collector, (Continuation<? super Unit>) continuation);
    }
}
