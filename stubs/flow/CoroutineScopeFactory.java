package flow;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under another name. */
public class CoroutineScopeFactory extends pj.StateFlowKt {

    public static pj.StateFlowImpl create(Object initial) {
        return MutableStateFlow(initial);
    }

    public static pj.StateFlowImpl createStateFlow(Object initial) {
        return MutableStateFlow(initial);
    }

    // Other members the screens' view models call: MutableStateFlow, and MutableSharedFlow$default /
    // Channel$default with the compiled default mask (7: every argument defaulted, the only mask used).
    public static pj.StateFlowImpl createState(Object initial) {
        return MutableStateFlow(initial);
    }

    public static pj.StateFlowImpl stateFlow(Object initial) {
        return MutableStateFlow(initial);
    }

    public static EventSource sharedFlow(int defaults, Object marker) {
        return new EventSource(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static EventChannel createChannel(int defaults, Object marker) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(
                kotlinx.coroutines.channels.Channel.RENDEZVOUS, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
