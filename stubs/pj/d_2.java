package pj;

/** Stands for kotlinx.coroutines.flow.Flow under another name ({@code r} = collect), and is one. */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect; typed loosely so Kotlin callers can pass the continuation. */
    @SuppressWarnings("unchecked")
    default Object r(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
