package flow;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under another name. */
public class CoroutineScopeFactory extends pj.StateFlowKt {

    public static pj.StateFlowImpl create(Object initial) {
        return MutableStateFlow(initial);
    }

    public static pj.StateFlowImpl createStateFlow(Object initial) {
        return MutableStateFlow(initial);
    }
}
