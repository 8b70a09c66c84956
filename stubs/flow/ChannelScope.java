package flow;

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; see pj.ReadOnlyState. */
public final class ChannelScope extends pj.ReadOnlyState {

    public ChannelScope(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
