package flow;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under another name: extends pj.n0 (see pj.MutableState). */
public interface MutableStateFlow extends pj.n0 {

    /** updateState */
    default boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }
}
