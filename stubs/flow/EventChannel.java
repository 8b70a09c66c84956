package flow;

import kotlinx.coroutines.channels.Channel;

/** Stands for kotlinx.coroutines.channels.Channel: holds the real channel a view model sends its events to. */
public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
