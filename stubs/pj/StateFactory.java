package pj;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class StateFactory extends StateFlowKt {

    public static StateFlowImpl create(Object initial) {
        return MutableStateFlow(initial);
    }
}
