package sync;

/** Stands for kotlinx.coroutines.sync.Mutex. */
public interface Mutex {

    /**
     * Takes no owner, unlike Mutex.lock(owner).
     */
    Object lock(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    void unlock(Object owner);
}
