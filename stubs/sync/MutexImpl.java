package sync;

import kotlin.Unit;
import kotlinx.coroutines.sync.MutexKt;

/** Stands for kotlinx.coroutines.sync.MutexImpl: hands on to a real unlocked mutex. */
public final class MutexImpl implements Mutex {

    private final kotlinx.coroutines.sync.Mutex delegate = MutexKt.Mutex(false);

    @Override
    public Object lock(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return delegate.lock(null, continuation);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
