package flow;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under another name; see pj.MutableState. */
public interface MutableStateFlow extends pj.MutableState {

    /** updateState */
    default boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }
}
