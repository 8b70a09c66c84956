package flows;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under another name; see pj.MutableState. */
public interface MutableStateFlow extends pj.MutableState {
}
