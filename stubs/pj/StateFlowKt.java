package pj;

/** Stands for kotlinx.coroutines.flow.StateFlowKt: makes a MutableStateFlow (StateFlowImpl). */
public class StateFlowKt {

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
