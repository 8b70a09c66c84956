package tasks;

/** Stands for kotlinx.coroutines.CoroutineScope under another name; see mj.CoroutineScope. */
public interface TaskScope extends mj.CoroutineScope {
}
