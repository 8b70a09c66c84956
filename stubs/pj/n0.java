package pj;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under another name; see MutableState. */
public interface n0 extends MutableState {

    /** updateState */
    default boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** subscriptionCount */
    default kotlinx.coroutines.flow.StateFlow<Integer> f() {
        return getSubscriptionCount();
    }

    /** setValue */
    default void h(Object value) {
        setValue(value);
    }
}
