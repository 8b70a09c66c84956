package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for kotlinx.coroutines.flow.ChannelAsFlow (Channel.receiveAsFlow): the events of a channel as a flow. */
public final class EventFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public EventFlow(EventChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
