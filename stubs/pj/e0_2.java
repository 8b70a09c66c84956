package pj;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class e0_2 extends StateFlowKt {

    /** MutableStateFlow */
    public static StateFlowImpl b(Object initial) {
        return MutableStateFlow(initial);
    }
}
