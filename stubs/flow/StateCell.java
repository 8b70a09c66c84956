package flow;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under another name; see pj.MutableState. */
public interface StateCell extends pj.MutableState {
}
