package mj;

/** Stands for kotlinx.coroutines.CoroutineScope, and is one; the app's other names for it extend this. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
