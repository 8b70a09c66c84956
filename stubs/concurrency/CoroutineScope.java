package concurrency;

/** Stands for kotlinx.coroutines.CoroutineScope under another name; see mj.CoroutineScope. */
public interface CoroutineScope extends mj.CoroutineScope {
}
