package flow;

import kotlinx.coroutines.channels.Channel;

/** Stands for kotlinx.coroutines.channels.Channel: holds the real channel a view model sends its events to. */
public final class EventChannel implements pj.d0_2 {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** send(value): hands the event to the channel, suspending until it is received. */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value, Object continuation) {
        return channel.send(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
