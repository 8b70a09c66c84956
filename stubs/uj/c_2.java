package uj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl under another name ({@code c} = lock(null),
 * {@code e} = unlock): hands on to a real mutex.
 */
public class c_2 implements a_2 {
    private final Mutex real;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** lock(null); typed loosely so Kotlin callers can pass the continuation. */
    @SuppressWarnings("unchecked")
    public Object c(Object continuation) {
        return real.lock(null, (Continuation<? super Unit>) continuation);
    }

    public void e(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        // The clause belongs to the inner mutex, so a select on it hands its block that mutex, not
        // this object as MutexImpl would.
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
