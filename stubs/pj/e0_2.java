package pj;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class e0_2 extends StateFlowKt {

    /** The marker of "no initial value" (NO_VALUE); only ever compared against. */
    public static final Object a = new Object();

    /** MutableStateFlow */
    public static StateFlowImpl b(Object initial) {
        return MutableStateFlow(initial);
    }

    /** collectLatest */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, si.Continuation.lambda(action), continuation);
    }

    /** distinctUntilChanged */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, si.Continuation.lambda(predicate), continuation);
    }
}
